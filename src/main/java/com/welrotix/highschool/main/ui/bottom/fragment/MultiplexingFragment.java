/*
 * Shows the file list of a MindMapVo in a vertical RecyclerView. getMultiplexing serializes the
 * object to a JSON string in a new fragment's arguments, onCreate parses it back, and initView
 * binds the list only when the parse produced an object with at least one file.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.view.adapter.MindMapDetailRVAdapter;
import com.xuexiang.xui.XUI;

public class MultiplexingFragment extends XPageFragment {

    private MindMapVo mindMapVo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            String mindMapVo = args.getString("mindMapVo");
            // A blank string leaves mindMapVo null, which initView treats as nothing to show.
            if (StringUtil.isNotBlank(mindMapVo)) {
                this.mindMapVo = JsonUtil.toBean(mindMapVo, MindMapVo.class);
            }
        }
    }

    /**
     * Builds and returns a separate fragment and leaves this one unchanged; because the argument
     * travels as JSON, the new fragment holds a parsed copy, not the same object.
     */
    public Fragment getMultiplexing(MindMapVo mindMapVo) {
        MultiplexingFragment multiplexingFragment = new MultiplexingFragment();
        // 新建 bundle，传入配置
        Bundle bundle = new Bundle();
        bundle.putString("mindMapVo", JsonUtil.toJsonString(mindMapVo));
        // 给 fragment 设置参数
        multiplexingFragment.setArguments(bundle);
        // 配置完毕，返回 fragment 实例
        return multiplexingFragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_multiplexing;
    }

    @Override
    public void initView(View view) {
        // Otherwise rv_material is left without a layout manager or adapter.
        if (mindMapVo != null && CollectionUtil.size(mindMapVo.getFileList()) > 0) {
            RecyclerView rv_material = view.findViewById(R.id.rv_material);
            MindMapDetailRVAdapter mIndexRVAdapter = new MindMapDetailRVAdapter(getActivity(), mindMapVo.getFileList());
            rv_material.setLayoutManager(new LinearLayoutManager(XUI.getContext()));
            rv_material.setAdapter(mIndexRVAdapter);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
