/*
 * Alternative base activity for home-style screens. onCreate colors the status bar, inflates
 * getLayout(), looks up title, back, share and search views, and then calls initView, initData and
 * initEvent in that order. Unlike XBaseActivity, it adds no intent title and no share sheet, and
 * wires the back view only when setVisibility() is called.
 */
package com.welrotix.highschool.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.Presenter;
import com.xuexiang.xutil.common.StringUtils;

public abstract class XHomeBaseActivity extends AppCompatActivity implements Presenter {

    /** return */
    private ImageView ivBack;
    /** title */
    private TextView tvTitle;
    /** 搜索 */
    public ImageView ivSearch;
    /** 分享 */
    public ImageView ivShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The system bar background flag is needed for setStatusBarColor to take effect.
        Window window = getWindow();
        //允许绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //改变状态栏的显示颜色
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));


        setContentView(getLayout());
        setTitle(getResources().getString(R.string.app_name));
        // Each lookup is null when the layout lacks the id, so the helpers below check for null.
        tvTitle = findViewById(R.id.tvBaseTitle);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);
        ivSearch = findViewById(R.id.iv_search);

        initView();
        initData();
        initEvent();
    }

    /**
     * 获取布局文件
     * @return layoutId
     */
    public abstract int getLayout();

    /**
     * 初始化数据视图
     */
    public abstract  void initView();

    /**
     * 初始化数据
     */
    @Override
    public  abstract   void initData();

    /**
     * 初始化事件
     */
    @Override
    public  abstract   void initEvent();

    public void setTitle(String text) {
        // Null or empty text is ignored and leaves the current title.
        if (tvTitle != null && !StringUtils.isEmpty(text))
            tvTitle.setText(text);
    }

    /**
     * Shows the back view and makes it close the screen; until this is called the back view keeps
     * its layout state and has no listener.
     */
    public void setVisibility() {
        if (ivBack != null) {
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(this::clickBack);
        }
    }

    public void hideBackView() {
        if (ivBack != null)
            ivBack.setVisibility(View.GONE);
    }

    public void clickBack(View view) {
        finish();
    }
}
