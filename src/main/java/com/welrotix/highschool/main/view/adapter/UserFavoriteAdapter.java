/*
 * Shows a user's favorites in a RecyclerView as test-paper, material or article rows, plus one
 * footer row once loading has finished. getItemCount and getItemViewType decide whether the last
 * position is a "no more data" footer or a "no data at all" footer. onCreateViewHolder picks the
 * footer holder from the view type, but picks the data-row layout from the favorite type given at
 * construction, so one adapter instance shows one kind of favorite. onBindViewHolder dispatches on
 * the holder class to a bind method, and each bind method wires a click that opens a detail screen
 * for that favorite.
 */
package com.welrotix.highschool.main.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.domain.FavoriteDo;
import com.welrotix.highschool.main.model.TextTagVo;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.activity.ArticleDetailActivity;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.viewholder.ArticleListHolder;
import com.welrotix.highschool.main.view.viewholder.MaterialHolder;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.viewholder.TestPaperHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏列表Adapter
 */
public class UserFavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {
    /**
     * 是否还有更多数据
     */
    private boolean hasMoreData = true;
    private final Context mContext;
    private List<FavoriteDo> favoriteVos;
    /**
     * Favorite type code, compared with the FavoriteTypeEnum codes in onCreateViewHolder; it fixes
     * the layout of every data row, whatever the row's item holds.
     */
    private final Integer actionType;

    /**
     * Tag colors for article rows, used in turn by tag index: tag i takes colors[i % 2], so three
     * tags get orange, blue, orange.
     */
    private int[] colors = new int[]{
            R.color.orange_btn,
            R.color.btn_blue_pressed
    };



    /**
     * The list is kept by reference, so later changes the caller makes to it appear after the next
     * refresh.
     */
    public UserFavoriteAdapter(Context context, List<FavoriteDo> favoriteVos, Integer actionType) {
        this.mContext = context;
        this.favoriteVos = favoriteVos;
        this.actionType = actionType;
    }

    /**
     * 设置是否还有更多数据
     * @param hasMoreData 是否还有更多数据
     */
    public void setHasMoreData(boolean hasMoreData) {
        // False adds one footer row to the count and true removes it, so the view only matches
        // after the adapter is notified.
        this.hasMoreData = hasMoreData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        // The footer types are checked first; any other view type is treated as a data row.
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, viewGroup, false);
            holder = new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, viewGroup, false);
            holder = new NoMoreDataHolder(view);
        } else {
            // Data rows are told apart by actionType rather than viewType, because getItemViewType
            // returns the same DATA code for every data row.
            if (actionType == FavoriteTypeEnum.PAPERS.getCode()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.album_recycler_item_test_paper, viewGroup, false);
                holder = new TestPaperHolder(view);
            } else if (actionType == FavoriteTypeEnum.MATERIAL.getCode()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.album_recycler_item_material, viewGroup, false);
                holder = new MaterialHolder(view);
            } else if (actionType == FavoriteTypeEnum.ARTICLE.getCode()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_article_list, viewGroup, false);
                holder = new ArticleListHolder(view);
            }  else {
                // An unknown favorite type falls back to the empty-data layout, so its rows still
                // get a holder, but onBindViewHolder only logs for them.
                View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, viewGroup, false);
                holder = new NoAnyDataHolder(view);
            }
        }
        return holder;
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With no list, nothing is bound, including the footers; the bind methods below index the
        // list directly.
        if (favoriteVos == null) {
            return;
        }
        // The holder class reflects the row kind chosen in onCreateViewHolder; the footers have
        // nothing to fill and only log.
        if (holder instanceof TestPaperHolder) {
            bindTestPaperView(holder, position);
        } else if (holder instanceof MaterialHolder) {
            bindMaterialView(holder, position);
        } else if (holder instanceof ArticleListHolder) {
            bindArticleView(holder, position);
        } else if (holder instanceof NoMoreDataHolder) {
            LogUtil.w("没有更多数据");
        } else {
            LogUtil.w("内有任何数据");
        }
    }

    private void bindTestPaperView(@NonNull RecyclerView.ViewHolder holder, int position) {
        FavoriteDo fd = favoriteVos.get(position);
        TestPaperHolder testPaperHolder = (TestPaperHolder) holder;

        // Test-paper rows hide this part of the layout and show the name and the subject, with the
        // subject as plain text and an empty tag list.
        testPaperHolder.relativeLayout.setVisibility(View.GONE);
        testPaperHolder.centerTitle.setText(fd.getName());
        testPaperHolder.bottomTags.setContentAndTag("科目：\t\t" + fd.getSubject(), new ArrayList<>());
        // The icon and the whole row open the same PDF detail screen, sending a MultiPdfModelVo as
        // JSON under INTENT_DATA with type PAPERS and the content id as document id.
        testPaperHolder.bottomIconCk.setOnClickListener(v -> {
            String title = "详情";
            Intent intent = PdfDetailActivity.createIntent(mContext, title);
            MultiPdfModelVo multiPdfModelVo = new MultiPdfModelVo();
            multiPdfModelVo.setFileType(FavoriteTypeEnum.PAPERS);
            multiPdfModelVo.setTitle(fd.getName());
            multiPdfModelVo.setSubject(fd.getSubject());
            multiPdfModelVo.setDocId(fd.getContentId());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(multiPdfModelVo));
            mContext.startActivity(intent);
        });

        testPaperHolder.itemView.setOnClickListener(v -> {
            String title = "详情";
            Intent intent = PdfDetailActivity.createIntent(mContext, title);
            MultiPdfModelVo multiPdfModelVo = new MultiPdfModelVo();
            multiPdfModelVo.setFileType(FavoriteTypeEnum.PAPERS);
            multiPdfModelVo.setTitle(fd.getName());
            multiPdfModelVo.setSubject(fd.getSubject());
            multiPdfModelVo.setDocId(fd.getContentId());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(multiPdfModelVo));
            mContext.startActivity(intent);
        });

    }

    private void bindArticleView(@NonNull RecyclerView.ViewHolder holder, int position) {
        ArticleListHolder articleListHolder = (ArticleListHolder) holder;
        FavoriteDo fd = favoriteVos.get(position);

        articleListHolder.articleTitle.setText(fd.getName());
        // Tags arrive as one comma-separated string, so "a,b" becomes two tags, orange then blue;
        // blank tags hide the tag view, which matters because holders are reused between rows.
        if (StringUtil.isNotBlank(fd.getTags())) {
            String[] tagStr = fd.getTags().split(",");
            List<TextTagVo> tags = new ArrayList<>();
            for (int i = 0; i < tagStr.length; i++) {
                tags.add(new TextTagVo(tagStr[i], colors[i % colors.length]));
            }
            articleListHolder.articleTag.setContentAndTag("", tags);
            articleListHolder.articleTag.setVisibility(View.VISIBLE);
        } else {
            articleListHolder.articleTag.setVisibility(View.GONE);
        }
        // The cover view is shown when a URL exists and hidden otherwise, so a reused holder never
        // keeps the previous row's image visible; a failed load shows icon_error.
        if (StringUtil.isNotBlank(fd.getCoverImg())) {
            articleListHolder.coverImg.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load( fd.getCoverImg())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(articleListHolder.coverImg);
        } else {
            articleListHolder.coverImg.setVisibility(View.GONE);
        }

        // Articles open ArticleDetailActivity with only the content id under INTENT_ID, while the
        // PDF rows send a JSON object.
        articleListHolder.itemView.setOnClickListener(v -> {
            String title = "文章详情";
            Intent intent = ArticleDetailActivity.createIntent(mContext, title);
            intent.putExtra("INTENT_ID", fd.getContentId());
            mContext.startActivity(intent);
        });

    }

    private void bindMaterialView(@NonNull RecyclerView.ViewHolder holder, int position) {
        MaterialHolder materialHolder = (MaterialHolder) holder;
        FavoriteDo fd = favoriteVos.get(position);

        // A non-blank subject becomes the only tag, in red, and the name is shown in the same view
        // next to it.
        List<TextTagVo> textTagVos = new ArrayList<>();
        if (StringUtil.isNotBlank(fd.getSubject())) {
            textTagVos.add(new TextTagVo(fd.getSubject(), R.color.btn_red_normal));
        }
        // Without a subject, the whole tag view is hidden, including the name it would carry.
        if (CollectionUtil.size(textTagVos) > 0) {
            materialHolder.tagTextView.setVisibility(View.VISIBLE);
            materialHolder.tagTextView.setContentAndTag(fd.getName(), textTagVos);
        } else {
            materialHolder.tagTextView.setVisibility(View.GONE);
        }

        // The secondary tag area is never used for material rows.
        materialHolder.tags.setVisibility(View.GONE);

        // This builds the same payload as the test-paper click and differs only in the MATERIAL
        // file type.
        materialHolder.itemView.setOnClickListener(v -> {
            String title = "详情";
            Intent intent = PdfDetailActivity.createIntent(mContext, title);
            MultiPdfModelVo multiPdfModelVo = new MultiPdfModelVo();
            multiPdfModelVo.setFileType(FavoriteTypeEnum.MATERIAL);
            multiPdfModelVo.setTitle(fd.getName());
            multiPdfModelVo.setSubject(fd.getSubject());
            multiPdfModelVo.setDocId(fd.getContentId());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(multiPdfModelVo));
            mContext.startActivity(intent);
        });
    }

    /**
     * This replaces the list without notifying the adapter, so the caller has to refresh the view.
     */
    public void setFavoriteVos(List<FavoriteDo> favoriteVos) {
        this.favoriteVos = favoriteVos;
    }

    @Override
    public int getItemViewType(int position) {
        // Footers exist only once no more data will come, at position size, which is the extra row
        // from getItemCount. For example, with 5 items position 5 is NO_MORE_DATA, and with an
        // empty list position 0 is NO_ANY_DATA.
        if (!hasMoreData ) {
            if (position == CollectionUtil.size(favoriteVos)  && position > 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            } else if (position == CollectionUtil.size(favoriteVos)  &&  position == 0) {
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        // When loading is done, one extra row is counted for the footer: 5 favorites give 6 rows,
        // and an empty list gives 1.
        return hasMoreData ?  CollectionUtil.size(favoriteVos) : CollectionUtil.size(favoriteVos) + 1;
    }
}
