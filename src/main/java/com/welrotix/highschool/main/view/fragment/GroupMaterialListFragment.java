/*
 * Lists material groups for one subject. They come from the MMKV store under "special_" plus the
 * subject when an entry exists. Otherwise they come from SpecialServiceApi.listSpecial, and that
 * result is then stored. The subject comes from the constructor or the arguments; the no-argument
 * constructor supplies a default. Pull-to-refresh and load-more are both turned off, so the single
 * load in initData is all the list receives. initView must create the adapter before initData
 * runs.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.SpecialServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.view.adapter.GroupMaterialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupMaterialListFragment extends XBaseFragment {

    private final String cacheKey = "special_";
    private final List<GroupMaterialVo> groupMaterialVos = new ArrayList<>();
    private GroupMaterialAdapter groupMaterialAdapter;
    /**
     * Created together with the fragment, before any view exists.
     */
    private final SpecialServiceApi specialServiceApi = new SpecialServiceApi(this);
    private String subject;
    private SmartRefreshLayout smartRefreshLayout;

    public GroupMaterialListFragment() {
        // Default subject for system re-creation; initData replaces it with the argument value
        // when arguments exist.
        this.subject = "语文";
    }

    public GroupMaterialListFragment(String subject) {
        this.subject = subject;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_SUBJECT", subject);
        setArguments(bundle);
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initView(View view) {
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        groupMaterialAdapter = new GroupMaterialAdapter(getContext(), groupMaterialVos);
        recyclerView.setAdapter(groupMaterialAdapter);
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // Keeps the current subject when the arguments lack the key.
            subject = getArguments().getString("INTENT_SUBJECT", subject);
        }
        // Cleared so that a repeated initData does not append duplicate rows.
        groupMaterialVos.clear();
        List<GroupMaterialVo> list = MMKVUtil.getInstance().getList(cacheKey + subject, GroupMaterialVo.class);
        if (list != null && !list.isEmpty()) {
            groupMaterialVos.addAll(list);
            // A cache hit returns early, so the network is not asked and the cached list is not
            // refreshed here.
            modifyView(true);
            return;
        }
        specialServiceApi.listSpecial(subject, new CallListBackLis<GroupMaterialVo>() {
            @Override
            public void onSuccess(boolean isMore, List<GroupMaterialVo> resultList) {
                if (CollectionUtil.size(resultList) > 0) {
                    groupMaterialVos.addAll(resultList);
                    // Stored in every build type under the subject's key, so the next initData for
                    // this subject is served from the cache.
                    MMKVUtil.getInstance().setList(cacheKey + subject, groupMaterialVos);
                    modifyView(false);
                } else {
                    noMoreData();
                }
            }

            @Override
            public void onFailure(String code, String message) {
                // Failure only logs; the list keeps whatever it held, which is empty on a first
                // load.
                LogUtil.e("==================================================error");
            }
        });
    }

    /**
     * isCache becomes the adapter's hasMoreData flag: true for cached rows, false for fresh
     * network rows. An empty list only turns the flag off and does not replace the adapter's list.
     */
    private void modifyView(boolean isCache) {
        LogUtil.e(JsonUtil.toJsonString(groupMaterialVos));
        if (CollectionUtil.size(groupMaterialVos) == 0) {
            groupMaterialAdapter.setHasMoreData(false);
            groupMaterialAdapter.notifyDataSetChanged();
        } else {
            groupMaterialAdapter.setGroupMaterialVos(groupMaterialVos);
            groupMaterialAdapter.setHasMoreData(isCache);
            groupMaterialAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Used when the service returns nothing; marks the adapter as having no more data.
     */
    private void noMoreData() {
        groupMaterialAdapter.setHasMoreData(false);
        groupMaterialAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
    }

}
