/*
 * Shows a list of strings in a ListView and reports taps to a single listener. newInstance stores
 * the list in the arguments bundle, onCreate copies it into items only when it is non-empty, and
 * onCreateView inflates the layout and passes it to initView, which builds the adapter.
 * setPosition and notifyDataSetChanged work on that adapter, so they need a created view with a
 * non-empty list.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.view.adapter.DubListNavItemAdapter;

import java.util.ArrayList;

public class DubListItemFragment extends Fragment {
    private DubListNavItemAdapter dubListNavAdapter;

    private OnItemClickListener<Integer> mOnItemClickListener = null;
    private ArrayList<String> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Reading the list back from the arguments means it is available again when the
            // fragment is recreated.
            ArrayList<String> items = args.getStringArrayList("items");
            if (CollectionUtil.size(items) > 0) {
                this.items = items;
            }
        }
    }

    public static DubListItemFragment newInstance(ArrayList<String> items) {
        DubListItemFragment fragment = new DubListItemFragment();
        // 新建 bundle，传入配置
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("items", items);
        // 给 fragment 设置参数
        fragment.setArguments(bundle);
        // 配置完毕，返回 fragment 实例
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dub_list_item, container, false);
        initView(view);
        return view;
    }

    public void initView(View view) {
        // With a missing or empty list nothing is bound and dubListNavAdapter stays null.
        if (CollectionUtil.size(items) > 0) {
            ListView listView = view.findViewById(R.id.list_item);
            dubListNavAdapter = new DubListNavItemAdapter(getContext(), items);
            listView.setAdapter(dubListNavAdapter);
            // Forwards the tapped row view and its position; taps made before a listener is set
            // are dropped.
            listView.setOnItemClickListener((adapterView, view1, i, l) -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view1, i);
                }
            });
        }
    }


    /**
     * 添加监听器
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener<Integer> listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Marks the row at position as selected in the adapter and redraws the list.
     */
    public void setPosition(int position) {
        dubListNavAdapter.setSelected(position);
        dubListNavAdapter.notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        dubListNavAdapter.notifyDataSetChanged();
    }
}
