/*
 * Base fragment that inflates the subclass layout, binds its views, styles an XUI title bar and
 * then runs the subclass setup hooks. The title comes from the INTENT_TITLE argument, then the
 * @Page annotation name, then the app name. onCreateView stores the host activity and root view
 * before onViewCreated uses them. getPageName supplies the tag under which XPageActivity adds and
 * finds the page.
 */
package com.welrotix.highschool.main.commons.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.FragmentPresenter;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

public abstract class XPageFragment extends Fragment implements FragmentPresenter {

    protected androidx.fragment.app.FragmentActivity mContext = null; // the host: XPageActivity, or MainActivity (XBaseActivity)
    private View rootView;

    public TitleBar titleBar;
    public MiniLoadingDialog miniLoadingDialog;
    public UserUtil userUtil;
    /**
     * Set when the fragment object is built, so it can be used before onCreate.
     */
    public MMKVUtil mmkvUtil = MMKVUtil.getInstance();

    public String getPageTitle() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString("INTENT_TITLE", null);
            if (StringUtils.isNotBlank(title)) {
                return title;
            }
        }
        Page page = getClass().getAnnotation(Page.class);
        if (page != null && StringUtils.isNotBlank(page.name())) {
            return page.name();
        }
        // Last fallback; mContext is set in onCreateView, so this must run after the view is
        // created.
        return ResUtils.getString(mContext, R.string.app_name);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        userUtil = UserUtil.getInstance();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bar is set up before initView so that subclasses can change it there; data and
        // events follow.
        initTitleBar(view);
        initView(view);
        initData();
        initEvent();
    }

    /**
     * 初始化标题栏
     *
     * @param rootView
     */
    public void initTitleBar(View rootView) {
        titleBar = (TitleBar) rootView.findViewById(com.xuexiang.xui.R.id.xui_title_bar);
        if (titleBar != null) {
            // Pressing back finishes the host activity rather than popping this fragment.
            titleBar.setTitle(getPageTitle()).setLeftClickListener(view -> {
                if (mContext != null) {
                    mContext.finish();
                }
            });
            titleBar.setBackgroundColor(getBackgroundColor());
            titleBar.setTitleColor(getTitleColor());
        }
    }

    /**
     * Can be overridden to change the title bar background; initTitleBar reads it each time it
     * runs.
     */
    public int getBackgroundColor() {
        return ColorUtil.getColor(R.color.primaryTheme);
    }

    public int getTitleColor() {
        return ColorUtil.getColor(R.color.white);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayout(), container, false);
        // Stored here so that title lookup and the back action have the host activity by the time
        // onViewCreated runs.
        mContext = this.getActivity();
        // 绑定控件
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void disableLeftView() {
        if (titleBar != null) {
            titleBar.disableLeftView();
        }
    }

    public String shareContent() {
        return "default msg";
    }

    /**
     * 初始化布局
     */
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

    public String getPageName() {
        // Used as the fragment tag and back stack name, so it must be unique per page class.
        return this.getClass().getSimpleName();
    }

    public View getRootView() {
        // Null until onCreateView has run.
        return this.rootView;
    }

}
