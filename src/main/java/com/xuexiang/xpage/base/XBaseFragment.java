/*
 * Base fragment that inflates the subclass layout in onCreateView, binds ButterKnife views to the
 * fragment, then in onViewCreated runs initTitleBar, initView, initData and initEvent in that
 * order. onCreate, which runs before both, prepares a loading dialog and the user helper that
 * subclasses reuse.
 */
package com.xuexiang.xpage.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.norlatro.commons.utils.UserUtil;

import com.xuexiang.FragmentPresenter;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

/**
 * Fragment基类
 *
 */
public abstract class XBaseFragment extends Fragment implements FragmentPresenter{


    private final String TAG = "XBaseFragment";
    private View rootView;
    /**
     * Host activity, set in onCreateView; null before then.
     */
    protected ComponentActivity mContext = null;


    public abstract int getLayout();

    /**
     * 初始化数据
     */
    @Override
    public abstract void initData();


    @Override
    public abstract void initEvent();

    public MiniLoadingDialog miniLoadingDialog ;
    public UserUtil userUtil;

    /**
     * 初始化标题
     * @param view
     */
    protected void initTitleBar(View view) {

    }
    @Override
    public abstract void initView(View view);

    /**
     * Starts at 1; not read or changed in this class.
     */
    public int page = 1;

    /**
     *
     * 在onViewCreated中初始化标题 ， 适合部分的Tab中需要在中间展示 子标题
     * @param view
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTitleBar(view);
        initView(view);

        /**
         * 初始化数据
         */
        initData();
        /**
         * 初始化事件
         */
        initEvent();
    }

    /**
     * 获取布局
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayout(), container, false);

        /**
         * 获取当前的Activity实例
         */
        mContext = getActivity();
        // Binds to this fragment, with rootView as the source of views.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached by onCreate, so getContext returns the host.
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        userUtil = UserUtil.getInstance();
    }

    public View getRootView() {
        // Null before onCreateView and still the old view after onDestroyView.
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e(TAG, "onDestroyView:" );
    }

    /**
     * 分享的内容
     * @return
     */
    public String shareContent() {
        // Subclasses override to supply real share text.
        return "default msg";
    }
}
