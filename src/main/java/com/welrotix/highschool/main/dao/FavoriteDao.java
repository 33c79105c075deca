/*
 * Reads and writes favorite rows through a single shared instance over the base repository. Two
 * favorite overloads build a FavoriteDo, either from a PDF view model or from a FavoriteReq. Each
 * takes its id from worker, attaches the current user id and inserts the row. Lookup by type and
 * contentId backs isFavorite and cancelFavorite, while count and pageQuery filter on type alone.
 * Query failures are logged and turned into 0, null or an empty list rather than thrown.
 */
package com.welrotix.highschool.main.dao;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.api.dto.FavoriteReq;
import com.welrotix.highschool.main.domain.BaseRepository;
import com.welrotix.highschool.main.domain.FavoriteDo;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDao extends BaseRepository<FavoriteDo, Long> {

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way in.
     */
    private static final FavoriteDao favoriteDao = new FavoriteDao();

    private FavoriteDao() {
        super(FavoriteDo.class);
    }

    public static FavoriteDao getInstance() {
        return favoriteDao;
    }

    public long count(Integer type) {
        try {
            QueryBuilder<FavoriteDo, Long> queryBuilder = repository.queryBuilder();
            Where<FavoriteDo, Long> where = queryBuilder.where();
            where.eq("type", type);
            // Returns 0 on error as well, so a failed count looks the same as having no favorites.
            return queryBuilder.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return 0l;
    }

    public FavoriteDo getByTypeAndContentId(Integer type, String contentId) {
        try {
            QueryBuilder<FavoriteDo, Long> queryBuilder = repository.queryBuilder();
            Where<FavoriteDo, Long> where = queryBuilder.where();
            where.eq("type", type).and().eq("contentId", contentId);
            // Returns the first matching row or null; if several rows share the pair, only one is
            // seen.
            return queryBuilder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }

    public boolean isFavorite(Integer type, String contentId) {
        return this.getByTypeAndContentId(type, contentId) != null;
    }


    /**
     * PDF收藏
     */
    public FavoriteDo favorite(MultiPdfModelVo multiPdfModelVo) {
        // Without a docId nothing is stored and the caller gets null.
        if (multiPdfModelVo.getDocId() == null) {
            return null;
        }

        // PDF收藏
        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(multiPdfModelVo.getTitle());
        // 收藏类型
        favoriteDo.setType(multiPdfModelVo.getFileType().getCode());
        // docId
        favoriteDo.setContentId(multiPdfModelVo.getDocId());
        // The string user id is parsed with -1 passed as the fallback value.
        favoriteDo.setUserId(NumberUtil.parseLong(UserUtil.getInstance().getUserId(), -1L));
        favoriteDo.setCoverImg(multiPdfModelVo.getCoverImage());
        favoriteDo.setSubject(multiPdfModelVo.getSubject());
        favoriteDo.setTags(multiPdfModelVo.getTags());
        if (StringUtil.isNotBlank(multiPdfModelVo.getCoverImage())) {
            favoriteDo.setCoverImg(multiPdfModelVo.getCoverImage());
        }

        // Null here also means the insert failed, so callers cannot tell that apart from a missing
        // docId.
        if (!this.insert(favoriteDo)) {
            return null;
        }
        return favoriteDo;
    }

    /**
     * 收藏
     */
    public boolean favorite(FavoriteReq favoriteReq) {
        // A blank content id is rejected before any id is drawn from worker.
        if (StringUtil.isBlank(favoriteReq.getContentId())) {
            return false;
        }

        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(favoriteReq.getTitle());
        favoriteDo.setSubject(favoriteReq.getSubject());
        // The request's category is stored in the tags field.
        favoriteDo.setTags(favoriteReq.getCategory());
        favoriteDo.setType(favoriteReq.getType());
        favoriteDo.setContentId(favoriteReq.getContentId());
        favoriteDo.setUserId(UserUtil.getInstance().getLongUserId());
        return this.insert(favoriteDo);
    }

    /**
     * 查找取消
     */
    public boolean cancelFavorite(Integer type, String contentId) {
        FavoriteDo byTypeAndContentId = this.getByTypeAndContentId(type, contentId);
        if (byTypeAndContentId == null) {
            // Cancelling something that is not a favorite counts as success.
            return true;
        }
        return deleteById(byTypeAndContentId.getId());
    }

    public List<FavoriteDo> pageQuery(long offset, long pageSize, Integer type) {
        try {
            QueryBuilder<FavoriteDo, Long> qb = repository.queryBuilder();
            Where<FavoriteDo, Long> where = qb.where();
            where.eq("type", type);
            // For example, offset 20 with pageSize 10 skips 20 rows and returns up to the next 10,
            // ordered by id descending.
            qb.offset(offset);
            qb.limit(pageSize);
            qb.orderBy("id", false);
            return qb.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            // Errors yield an empty list, the same result as an empty page.
            return new ArrayList<>();
        }
    }
}
