/*
 * Shows the majors of one college in a vertical list, reading them from the MMKV store first and
 * from the network only when the store has none. The college arrives through the constructor and
 * is also written into the arguments as JSON. initData can then rebuild it when the system
 * re-creates the fragment through the no-argument constructor. initView must run before initData,
 * because initData uses the loading dialog, the service API and the adapter that initView creates.
 * Network results are written back to the store under the prefix plus the college uid, except in
 * debug builds.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.view.adapter.CollegeMajorAdapter;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class CollegeMajorFragment extends XBaseFragment {

    private CollegeDo collegeDo;
    private FrameLayout fmContainer;
    private MiniLoadingDialog miniLoadingDialog;
    /**
     * Prefix of the store key; the college uid is appended, so a college with uid 12 is cached
     * under "college_major_12".
     */
    private String cache_key="college_major_";
    /**
     * Empty list given to the adapter at creation; later data reaches the adapter through
     * setMajorDos rather than by filling this list.
     */
    private final List<MajorDo> majorDos = new ArrayList<>();

    private CollegeServiceApi collegeServiceApi;

    /**
     * Serializes the college into the arguments so that initData can restore it after the fragment
     * is re-created.
     */
    public CollegeMajorFragment(CollegeDo collegeDo) {
        this.collegeDo = collegeDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(collegeDo));
        setArguments(bundle);
    }

    /**
     * Used when the system re-creates the fragment; collegeDo then stays null until initData reads
     * it back from the arguments.
     */
    public CollegeMajorFragment() {}

    @Override
    public int getLayout() {
        return R.layout.fragment_list_college_major;
    }

    private CollegeMajorAdapter collegeMajorAdapter;

    @Override
    public void initView(View view) {
        miniLoadingDialog = new MiniLoadingDialog(mContext);
        collegeServiceApi=new CollegeServiceApi(this);
        fmContainer = (FrameLayout) view.findViewById(R.id.fm_container_banner);
        RecyclerView rvMs = (RecyclerView) view.findViewById(R.id.rv_ms);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMs.setLayoutManager(layoutManager);
        collegeMajorAdapter = new CollegeMajorAdapter(getContext(), majorDos);
        rvMs.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvMs.setAdapter(collegeMajorAdapter);
        collegeMajorAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        if (collegeDo == null && getArguments() != null) {
            collegeDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), CollegeDo.class);
        }
        // The local list shadows the field. Any non-empty cached list skips the network request,
        // so this fragment does not refresh cached majors.
        List<MajorDo> majorDos = MMKVUtil.getInstance().getList(cache_key + collegeDo.getUid(), MajorDo.class);
        if (CollectionUtil.size(majorDos) > 0) {
            LogUtil.d("load from cache");
            buildGridView(majorDos);
        }else {
            miniLoadingDialog.show();
            // Requests page 1 only; isMore is ignored, so only the first page is ever shown and
            // cached.
            collegeServiceApi.listCollegeMajor(1, collegeDo.getUid(), new CallListBackLis<MajorDo>() {
                @Override
                public void onSuccess(boolean isMore, List<MajorDo> resultList) {
                    // A null or empty result just closes the dialog and leaves the rows already
                    // shown.
                    if (CollectionUtil.size(resultList)>0){
                        buildGridView(resultList);
                        miniLoadingDialog.dismiss();
                        // Caching is skipped in debug builds, so every debug load goes to the
                        // network.
                        if (!MyApp.isDebug())
                        MMKVUtil.getInstance().setList(cache_key+collegeDo.getUid(), resultList);
                    } else {
                        miniLoadingDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(String code, String message) {
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * Ignores empty input, so an empty list can never clear what the adapter already shows.
     */
    private void buildGridView(List<MajorDo> majorDos) {
        if (CollectionUtil.size(majorDos) > 0) {
            collegeMajorAdapter.setMajorDos(majorDos);
            collegeMajorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
    }

}
