/*
 * Shows an HTML snippet passed in the launching intent as styled text in a TextView, with the base
 * activity's favourite and share icons hidden.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;

/**
 * HTML内容详情页面
 */
public class HtmlDetailActivity extends XBaseActivity {

    @BindView(R.id.html_text)
    TextView htmlText;
    @BindView(R.id.fm_container)
    FrameLayout fmContainer;

    /**
     * Only the title is set here; callers must add the INTENT_DATA extra themselves, or the text
     * view stays unchanged.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, HtmlDetailActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        String html = getIntent().getStringExtra("INTENT_DATA");
        if(StringUtil.isNotBlank(html)){
            // Html.fromHtml turns the markup into text spans, so only tags it understands are
            // styled and other markup is dropped.
            htmlText.setText(Html.fromHtml(html));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_html_detail;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
