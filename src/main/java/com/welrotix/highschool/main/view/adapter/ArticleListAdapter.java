/*
 * Shows a list of articles in a RecyclerView, with an optional status row after the last article
 * once loading has ended. The caller supplies the article list and sets hasMoreData. getItemCount
 * adds one row when hasMoreData is false, and getItemViewType marks that row as the empty-list or
 * the no-more row depending on whether the list is empty. onCreateViewHolder inflates the layout
 * that matches the row type, and onBindViewHolder fills only article rows: it builds a tag line,
 * loads the cover with Glide and opens ArticleDetailActivity when the row is tapped.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welrotix.highschool.main.R;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.activity.ArticleDetailActivity;
import com.welrotix.highschool.main.view.viewholder.ArticleListHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

public class ArticleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener{

    private final Context mContext;
    /**
     * The list is held by reference and read on every bind and count, so changing it needs a
     * notify call from the caller.
     */
    private List<ArticleDo> articleDos;
    /**
     * True means there is no footer row; false adds one extra row at the index equal to the list
     * size.
     */
    private boolean hasMoreData = true;

    /**
     * Optional; onClick does nothing while it is null.
     */
    private OnItemClickListener<ArticleDo> onItemClickListener = null;

    public ArticleListAdapter(Context context, List<ArticleDo> articleDos){
        this.mContext = context;
        this.articleDos = articleDos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The empty-list row wraps the no-any-data layout in a NoMoreDataHolder, which
        // onBindViewHolder leaves as inflated because it binds only ArticleListHolder.
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            return new NoMoreDataHolder(view);
        }

        if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            return new NoMoreDataHolder(view);
        }

        // Any other view type, including DATA, gets an article row.
        View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_article_list, parent, false);
        return new ArticleListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders fail this check, so nothing is bound to them.
        if (holder instanceof ArticleListHolder) {
            ArticleListHolder articleHolder = (ArticleListHolder) holder;
            // 为控件设置属性
            final ArticleDo articleDo = articleDos.get(position);
            articleHolder.articleTitle.setText(articleDo.getName());
            // Only non-blank parts go into the tag line, so no empty gaps appear; for example,
            // source "News", a blank time and view count "12" give "News\t\t\t12阅读".
            List<String> tags = new ArrayList<>();
            if (StringUtil.isNotBlank(articleDo.getSource())) {
                tags.add(articleDo.getSource());
            }
            if (StringUtil.isNotBlank(articleDo.getCreateTime())) {
                tags.add(articleDo.getCreateTime());
            }
            if(StringUtil.isNotBlank(articleDo.getViewNum())) {
                tags.add(articleDo.getViewNum() + "阅读");
            }
            articleHolder.articleTag.setText(String.join("\t\t\t", tags));
            // Visibility is set in both branches because holders are recycled, and a row without a
            // cover must hide an image view that an earlier article may have shown.
            if (StringUtil.isNotBlank(articleDo.getCoverImage())) {
                articleHolder.coverImg.setVisibility(View.VISIBLE);
                // Glide keeps memory caching on and lets the disk cache choose its strategy; a
                // failed load shows icon_error.
                Glide.with(holder.itemView.getContext())
                        .load(articleDo.getCoverImage())
                        .error( R.mipmap.icon_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(articleHolder.coverImg);
            } else {
                articleHolder.coverImg.setVisibility(View.GONE);
            }

            // The tag lets onClick recover the article from the clicked view.
            articleHolder.itemView.setTag(articleDo);
            // A new listener on each bind captures this position's article, so a recycled row
            // opens the article it currently shows; the detail screen gets the article as JSON
            // under INTENT_DATA and its id under INTENT_ID.
            articleHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = ArticleDetailActivity.createIntent(mContext, "文章详情");
                    intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(articleDo));
                    intent.putExtra("INTENT_ID", articleDo.getId());
                    mContext.startActivity(intent);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // For example, 5 articles with hasMoreData false give 6 rows, the last being the footer,
        // and an empty list gives 1 row, the empty-data row.
        return hasMoreData ? CollectionUtil.size(this.articleDos) : CollectionUtil.size(this.articleDos) + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (!hasMoreData) {
            // Only the slot at index size is a footer: size 0 makes it the empty-data row and any
            // larger size makes it the no-more row. Every other position is DATA.
            if (position == CollectionUtil.size(this.articleDos) && position == 0) {
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            } else if (position == CollectionUtil.size(this.articleDos) && position != 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            }
        }

        return ListViewTypeEnum.DATA.getCode();
    }

    public List<ArticleDo> getArticleVos() {
        return articleDos;
    }

    /**
     * Replaces only the list reference; the RecyclerView sees the change after the caller notifies
     * it.
     */
    public void setArticleVos(List<ArticleDo> articleVos) {
        this.articleDos = articleVos;
    }

    @Override
    public void onClick(View view) {
        // The view's tag must hold the ArticleDo set during binding, or the cast fails.
        if (onItemClickListener != null) {
            ArticleDo articleDo = (ArticleDo) view.getTag();
            onItemClickListener.onItemClick(view, articleDo);
        }
    }

    public OnItemClickListener<ArticleDo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<ArticleDo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    /**
     * Toggling this changes getItemCount by one without notifying, so the caller must follow it
     * with a notify call.
     */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

}
