/*
 * Lists test papers for one subject in a RecyclerView, with pull-to-refresh turned off. initData
 * recovers the subject from the arguments when the constructor did not set it, then requests
 * papers from PapersServiceImpl. The callback replaces the shared testPaperVos list and tells the
 * adapter whether more data exists. Nothing else triggers a load, so the list only changes when
 * initData runs again.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.view.adapter.TestPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends XBaseFragment {
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView testPaperRv;
    private final List<TestPaperVo> testPaperVos = new ArrayList<>();
    private TestPaperAdapter testPaperAdapter;
    private String subject;

    /**
     * The subject is copied into the arguments so that an instance recreated through the no-arg
     * constructor can recover it in initData.
     */
    public NewsFragment(String subject) {
        super();
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }

    /**
     * Fragments need a public no-arg constructor for re-creation. In that case subject is null
     * until initData reads the arguments.
     */
    public NewsFragment() {}

    @Override
    public void initView(View view) {
        // 下拉刷新
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        // With refresh disabled the layout offers no pull gesture, so no reload can start from the
        // user.
        smartRefreshLayout.setEnableRefresh(false);

        testPaperRv = view.findViewById(R.id.recyclerView);
        testPaperRv.setLayoutManager(new LinearLayoutManager(this.getContext()));
        testPaperAdapter = new TestPaperAdapter(getContext(), testPaperVos);
        testPaperRv.setAdapter(testPaperAdapter);
    }

    @Override
    public void initData() {
        if (subject == null && getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT");
        }
        // Loads with the fragment's subject and a null isnew filter.
        loadPapersData(subject, null);
    }

    @Override
    public void initEvent() {
    }

    private void loadPapersData(String kemu, String isnew) {
        PapersServiceImpl papersService = new PapersServiceImpl(this);
        // The arguments 1 and 10 are fixed, so every call asks for the same slice for this subject
        // and filter.
        papersService.list(1, 10, kemu, isnew, new CallListBackLis<TestPaperVo>() {
            @Override
            public void onSuccess(boolean hasMoreData, List<TestPaperVo> data) {
                LogUtil.e(JsonUtil.toJsonString(data));
                // The list is refilled, so a load after the view is rebuilt adds no duplicates.
                testPaperVos.clear();
                testPaperVos.addAll(data);
                testPaperAdapter.setTestPaperVos(testPaperVos);
                // The adapter gets the server's hasMoreData flag along with the new list.
                testPaperAdapter.setHasMoreData(hasMoreData);
                testPaperAdapter.notifyDataSetChanged();
                LogUtil.e("==================================================success");
            }

            @Override
            public void onFailure(String code, String msg) {
                // Only logs the failure; any items already shown stay in the list.
                LogUtil.e("==================================================error");
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }
}
