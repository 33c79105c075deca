/*
 * Shows one knowledge item, identified by the INTENT_ID argument, as HTML in the shared detail
 * layout. initView checks the arguments and then renders from CacheUtil when an entry exists.
 * Otherwise it fetches the item through KnowledgeApi and caches the result before rendering. The
 * stateful layout moves between loading, empty, error and content states along the way, and
 * tapping an image in the rendered HTML opens a full-screen viewer.
 */
package com.welrotix.highschool.main.view.fragment.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.cache.CacheUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.KnowledgeApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.utils.PxUtils;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeDetailFragment extends AbstractDetailFragment {
    /**
     * Prefixed to the id to form the cache key: id 42 gives knowledge_detail_42.
     */
    private final String CACHE_KEY = "knowledge_detail_";

    private KnowledgeApi knowledgeApi;
    private KnowledgeVo knowledgeVo;

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            // Without arguments nothing can be loaded, so tapping the error view finishes the
            // hosting activity.
            mLlStateful.showError("数据错误，缺少必要参数", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mContext != null) {
                        mContext.finish();
                    }
                }
            });
            return;
        }
        knowledgeApi = new KnowledgeApi(this);

        String id = arguments.getString("INTENT_ID");
        if (StringUtils.isBlank(id)) {
            mLlStateful.showEmpty(ResUtils.getString(mContext, R.string.dataEmptyMsg));
            return;
        }

        // A cache hit renders at once and makes no network request.
        KnowledgeVo knowledgeVo = CacheUtil.getInstance().getBean(CACHE_KEY + id, KnowledgeVo.class);
        if (knowledgeVo != null) {
            this.knowledgeVo = knowledgeVo;
            refreshCacheView(knowledgeVo);
        } else {
            loadKnowledgeDetail(id);
        }
    }


    /**
     * Shows both the stateful loading view and the dialog, and each callback dismisses the dialog.
     * On failure the server message is shown with a retry that calls this method again with the
     * same id.
     */
    private void loadKnowledgeDetail(String id) {
        mLlStateful.showLoading();
        miniLoadingDialog.show();
        knowledgeApi.knowledgeDetail(id, new CallBackLis<KnowledgeVo>() {
            @Override
            public void onSuccess(String message, KnowledgeVo o) {
                miniLoadingDialog.dismiss();
                // A null body is treated as content taken offline rather than as an error.
                if (o != null) {
                    refreshNetView(o);
                } else {
                    mLlStateful.showEmpty("来晚了，知识点已经下线了。");
                }
            }

            @Override
            public void onFailure(String code, String message) {
                miniLoadingDialog.dismiss();
                mLlStateful.showError(message, v -> loadKnowledgeDetail(id));
            }
        });
    }

    private void refreshNetView(KnowledgeVo bean) {
        // The key uses the id carried by the returned bean, not the id that was requested.
        CacheUtil.getInstance().setBean(CACHE_KEY + bean.getId(), bean);
        refreshCacheView(bean);
    }

    private void refreshCacheView(KnowledgeVo bean) {
        // A new TextView is added on every call, and the content state is shown even when the HTML
        // is blank, which leaves it empty.
        TextView textView = ViewUtils.createTextText(getContext());
        contentContainer.addView(textView);
        mLlStateful.showContent();

        // Tapping an image opens a viewer on a copy of the page's image URLs, starting at the
        // tapped index. RichText caching is set to CacheType.all.
        if (StringUtils.isNotBlank(bean.getContent())) {
            //设置图片的点击事件
            RichText.fromHtml(bean.getContent())
                    .clickable(true)
                    .imageClick((urls, position) -> {
                        // 浅拷贝图片地址列表
                        List<String> urlsClone = new ArrayList(urls);

                        //图片的大查看
                        ImageView imageView = new ImageView(mContext);
                        // No source view is passed, so the callback points the viewer at a
                        // detached ImageView; images that fail to load show icon_error.
                        new XPopup.Builder(mContext)
                                .isTouchThrough(true)
                                .asImageViewer(null, position, urlsClone, false, true,
                                        -1, -1, PxUtils.dpToPx(getActivity(), 10), true,
                                        Color.rgb(32, 36, 46), (popupView, position1) -> popupView.updateSrcView(imageView),
                                        new SmartGlideImageLoader(true, R.mipmap.icon_error), null)
                                .show();
                    })
                    .cache(CacheType.all)
                    .into(textView);
        }
    }


    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        // Keeps the base layout, layout_fragment_detail.
        return super.getLayout();
    }

    @Override
    public String getPageName() {
        return "KnowledgeDetailFragment";
    }

    @Override
    public void initData() {

    }
}
