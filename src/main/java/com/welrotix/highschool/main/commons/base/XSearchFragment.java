/*
 * Abstract base for search result fragments that adds a refresh(keywords) hook on top of
 * XBaseFragment. Its onCreateView only inflates getLayout() and does not call the superclass
 * implementation, and onDestroyView logs the event after calling super.
 */
package com.welrotix.highschool.main.commons.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class XSearchFragment extends XBaseFragment {
    private final String TAG = "XSearchFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Returns the bare inflated view without calling super.onCreateView, so any view setup
        // done there does not run for search fragments.
        return inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e(TAG, "onDestroyView:");
    }

    /**
     * 重新刷新
     *
     * @param keywords
     */
    public abstract void refresh(String keywords);


    /**
     * 初始化布局
     */
    @Override
    public abstract int getLayout();

    /**
     * 初始化视图控件
     */
    @Override
    public abstract void initView(View view);

    /**
     * 初始化数据
     */
    @Override
    public abstract void initData();

    /**
     * 初始化监听器
     */
    @Override
    public abstract void initEvent();

}
