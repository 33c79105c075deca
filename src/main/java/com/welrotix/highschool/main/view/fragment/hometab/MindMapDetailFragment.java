/*
 * Shows the mind maps for one subject in a two-level linkage list, with group headings on one side
 * and their files on the other. The subject arrives in the "INTENT_TITLE" argument that
 * newInstance sets. onCreateView binds the layout, reads the subject in initView, then calls
 * lazyLoad, which loads the data at once. loadMindMapData tries the cache first and calls
 * MaterialServiceApi only when the cache is empty, caching the list from a successful call. Data
 * from either source goes to showAdapter, which flattens it with convertGroupedItem. The loading
 * dialog is built in onCreate so it exists before onCreateView can show it.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.commons.interfaces.FragmentPresenter;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class MindMapDetailFragment extends Fragment implements
        FragmentPresenter,
        MindMapPrimaryAdapterConfig.OnPrimaryItemClickListener,
        MindMapSecondaryAdapterConfig.OnSecondaryItemClickListener {
    @BindView(R.id.mind_linkage)
    LinkageRecyclerView linkage;
    /**
     * Null when no arguments were set; the cache key then becomes "mind_map_null" through string
     * concatenation.
     */
    private String subject;
    private boolean isViewCreated = false;
    private boolean isDataLoaded = false;

    public static MindMapDetailFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_TITLE", title);
        MindMapDetailFragment fragment = new MindMapDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            subject = bundle.getString("INTENT_TITLE");
        }
    }

    @Override
    public void initData() {
        loadMindMapData();
    }

    @Override
    public void initEvent() {

    }

    /**
     * Built in onCreate and shown only while a network fetch is running.
     */
    public MiniLoadingDialog miniLoadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miniLoadingDialog = new MiniLoadingDialog(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pdf_detail, container, false);
        // The host activity must be an XPageActivity, or this cast throws.
        mContext = (XPageActivity) getActivity();
        ButterKnife.bind(this, view);

        // initView must run before lazyLoad, because the subject it reads forms both the cache key
        // and the request parameter.
        isViewCreated = true;
        initView(view);
        lazyLoad();
        initEvent();


        return view;
    }

    protected XPageActivity mContext = null;

    /**
     * Loads at once on each view creation; nothing here waits until the page is visible.
     */
    private void lazyLoad() {
        initData();
    }

    private final String CACHE_DATA_PREFIX = "mind_map_";

    private void loadMindMapData() {
        // For example, subject "数学" gives the key "mind_map_数学", so each subject page has its own
        // cache entry.
        String cacheKey = CACHE_DATA_PREFIX + subject;
        List<MindMapVo> list = CacheUtil.getInstance().getList(cacheKey, MindMapVo.class);
        // A cached list with at least one entry skips the network; an empty cached list counts as
        // absent.
        if (CollectionUtil.size(list) > 0) {
            LogUtil.d("缓存获取第一页数据成功，subject=" + subject);
            showAdapter(list);
        } else {
            LogUtil.e("没有缓存数据，从网络中获取");
            miniLoadingDialog.show();
            MaterialServiceApi api = new MaterialServiceApi(this);
            api.listMindMap(subject, new CallListBackLis<MindMapVo>() {
                @Override
                public void onSuccess(boolean isMore, List<MindMapVo> list) {
                    // The list is shown before the dialog closes and is then written to the cache,
                    // so the next time this page is created for the same subject it loads from the
                    // cache.
                    showAdapter(list);
                    miniLoadingDialog.dismiss();
                    CacheUtil.getInstance().setList(cacheKey, list);
                }

                @Override
                public void onFailure(String code, String msg) {
                    // On failure nothing is shown or cached and only the dialog closes, so the
                    // next view creation sends the request again.
                    LogUtil.e(msg);
                    miniLoadingDialog.dismiss();
                }
            });

        }
    }


    /**
     * Flattens the server data into the single list the linkage view needs: each MindMapVo gives
     * one primary header followed by one item per file. For example, a vo with two files and a
     * second vo with none give four entries: header A, file, file, header B. An empty input gives
     * an empty list.
     */
    public static List<MindMapGroupItem> convertGroupedItem(List<MindMapVo> mindMapVos) {
        List<MindMapGroupItem> grouped = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(mindMapVos)) {
            for (int i = 0; i < mindMapVos.size(); i++) {
                MindMapVo vo = mindMapVos.get(i);
                //一级标题
                MindMapGroupItem primaryTitle = new MindMapGroupItem(true, vo.getName());
                primaryTitle.setSubTitle(vo.getName());
                grouped.add(primaryTitle);
                List<FileVo> fileVoList = vo.getFileList();
                if (CollectionUtils.isNotEmpty(fileVoList)) {
                    for (int x = 0; x < fileVoList.size(); x++) {
                        FileVo fileVo = fileVoList.get(x);
                        // Every file item takes its group's tip as its description and the group
                        // name as its supTitle.
                        MindMapGroupItem.ItemInfo itemInfo = new MindMapGroupItem.ItemInfo(fileVo.getFileName(), vo.getTip());
                        itemInfo.setId(fileVo.getUid());
                        itemInfo.setSupTitle(vo.getName());
                        itemInfo.setPic(fileVo.getFilePath());
                        // Only the first image URL becomes the thumbnail; a file with no images
                        // leaves smallPic null.
                        if (CollectionUtils.isNotEmpty(fileVo.getImgUrls())) {
                            itemInfo.setSmallPic(fileVo.getImgUrls().get(0));
                        }
                        grouped.add(new MindMapGroupItem(itemInfo));
                    }
                }
            }
        }
        return grouped;
    }

    private void showAdapter(List<MindMapVo> list) {
        // Passing this to both configs sends clicks to the two handlers below, which do nothing.
        linkage.init(
                convertGroupedItem(list),
                new MindMapPrimaryAdapterConfig(this),
                new MindMapSecondaryAdapterConfig(this));
    }

    @Override
    public void onPrimaryItemClick(LinkagePrimaryViewHolder holder, View view, String title) {

    }

    @Override
    public void onSecondaryItemClick(LinkageSecondaryViewHolder holder, ViewGroup adapter, BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {

    }

}
