/*
 * Shows a subject's mind-map entries in a list and toasts the tip of a tapped entry. The subject
 * comes from the constructor or, after re-creation, from the "INTENT_SUBJECT" argument.
 * onCreateView builds the adapter over the mindMapVos field. onResume fills that list once, first
 * from the shared cache under "mindMap:<subject code>" and otherwise from the network, notifying
 * the adapter after either fill. Because the list is a field and onResume skips loading when it is
 * non-empty, data outlives view re-creation within the same instance.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.dto.MindMapDto;
import com.welrotix.highschool.main.api.impl.ApiServiceImpl;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.enums.SubjectEnum;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.databinding.FragmentMindMapBinding;
import com.welrotix.highschool.main.model.PageResult;
import com.welrotix.highschool.main.view.adapter.MindMapNavAdapter;

import java.util.ArrayList;
import java.util.List;

public class MindMapFragment extends AbstractFragment {
    public static int mPost = 0;

    private MindMapDto mindMapDto;
    private Context mContext;
    private FragmentMindMapBinding binding;
    private ListView listView;
    private FrameLayout mFrame;
    private MindMapNavAdapter mindMapNavAdapter;
    private final List<MindMapVo> mindMapVos = new ArrayList<>();

    private List<Fragment> mFragmentList = new ArrayList<>();
    private FragmentManager supportFragmentManager;
    private SharedCacheUtil sharedCacheUtil = null;

    /**
     * The subject is also stored in the arguments so that onResume can rebuild mindMapDto when the
     * no-argument constructor is used.
     */
    public MindMapFragment(String subject, Context mContext) {
        mindMapDto = new MindMapDto(subject);
        this.mContext = mContext;
        // 构造时 fragment 尚未附加到 activity
        if (getActivity() != null) {
            supportFragmentManager = getActivity().getSupportFragmentManager();
        }
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }

    public MindMapFragment() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // 绑定fragment_mind_map.xml文件，inflater参数表示绑定方式
        binding = FragmentMindMapBinding.inflate(inflater, container, false);
        // On the no-argument path the context comes from the attached host here, before the
        // adapter is built with it.
        if (mContext == null) {
            mContext = getContext();
        }
        sharedCacheUtil = SharedCacheUtil.getInstance();
        initView(binding.getRoot());
        initData();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void initView(View view) {
        listView = binding.listView;
        mFrame = binding.fragmentContainer;
    }

    @Override
    public void initData() {
        // 左侧目录
        listViewData();
        // 右侧内容
        addFragment();
    }

    @Override
    public void initEvent() {
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            // The position indexes mindMapVos directly, since the adapter is built over this same
            // list.
            showShortToast(mindMapVos.get(position).getTip());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // mindMapDto is rebuilt only when the fragment was created through the no-argument
        // constructor.
        if (mindMapDto == null && getArguments() != null) {
            mindMapDto = new MindMapDto(getArguments().getString("INTENT_SUBJECT"));
        }
        if (CollectionUtil.size(mindMapVos) > 0) {
            // 如果当前数据不为空, 则不进行请求
            return;
        }
        // 从cache中获取数据
        String cacheKey = "mindMap:" + SubjectEnum.getByName(mindMapDto.getSubject()).getCode();
        LogUtil.d("load data from cache");
        // The key joins "mindMap:" with the code that SubjectEnum.getByName returns for the
        // subject stored in mindMapDto.
        List<MindMapVo> listBean = sharedCacheUtil.getListBean(cacheKey, MindMapVo.class);
        if (CollectionUtil.size(listBean) == 0) {
            LogUtil.d("load data from net");
            showProgressDialog(R.string.load_more);
            ApiServiceImpl apiService = new ApiServiceImpl(getViewLifecycleOwner());
            // The page result's items are appended to the list and shown; this path does not write
            // them to the cache.
            apiService.mindMapList(mindMapDto, new CallBackLis<PageResult<MindMapVo>>() {
                @Override
                public void onSuccess(String code, PageResult<MindMapVo> mindMapVoPageResult) {
                    dismissProgressDialog();
                    mindMapVos.addAll(mindMapVoPageResult.getList());
                    mindMapNavAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(String code, String msg) {
                    dismissProgressDialog();
                }
            });
        } else {
            LogUtil.d("load data from cache");
            // Cached items are appended; the list is empty here, because the size check above
            // returns otherwise.
            mindMapVos.addAll(listBean);
            mindMapNavAdapter.notifyDataSetChanged();
        }
    }

    private void addFragment() {
    }

    /**
     * The adapter holds mindMapVos itself, so a later addAll followed by notifyDataSetChanged is
     * enough to refresh the view.
     */
    private void listViewData() {
        mindMapNavAdapter = new MindMapNavAdapter(mContext, mindMapVos);
        listView.setAdapter(mindMapNavAdapter);
    }

}
