/*
 * Shows the details of one major: its course list and three HTML text sections. initData takes the
 * major from the constructor or from the INTENT_DATA arguments, then uses a cached detail stored
 * under a key built from the major id if there is one. Otherwise it fetches the detail behind a
 * loading dialog and fills the views on success. A click on the more-info row opens
 * HtmlDetailActivity with the major's name and its content.
 */
package com.welrotix.highschool.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MajorServiceApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.view.activity.HtmlDetailActivity;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

public class MajorInfoFragment extends XBaseFragment {

    /**
     * Filled through MajorInfoFragment_ViewBinding from the fm_container id.
     */
    @BindView(R.id.fm_container)
    FrameLayout fmContainer;

    private MiniLoadingDialog mMiniLoadingDialog;
    private TextView majorCourse;
    private TextView isWhat;
    private TextView doWhat;
    private TextView learnWhat;
    private LinearLayout majorInfoMore;

    private MajorServiceApi majorServiceApi;

    /**
     * Prefix of the cache key; the major id is appended, so id 12 gives major_detail_12.
     */
    private final String CACHE_DETAIL = "major_detail_";

    private MajorDo majorDo;

    public MajorInfoFragment(MajorDo majorDo) {
        this.majorDo = majorDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(majorDo));
        setArguments(bundle);
    }

    public MajorInfoFragment() {}

    @Override
    public void initView(View view) {

        majorServiceApi = new MajorServiceApi(this);
        mMiniLoadingDialog = new MiniLoadingDialog(getContext());

        majorCourse = view.findViewById(R.id.major_course);
        isWhat = view.findViewById(R.id.is_what);
        doWhat = view.findViewById(R.id.do_what);
        learnWhat = view.findViewById(R.id.learn_what);
        majorInfoMore = view.findViewById(R.id.major_info_more);

    }

    @Override
    public void initData() {
        if (majorDo == null && getArguments() != null) {
            majorDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), MajorDo.class);
        }

        // A cache hit replaces the passed major entirely and skips the network call, so no request
        // is made for a major already cached.
        MajorDo cacheData = mmkvUtil.getBean(CACHE_DETAIL + majorDo.getId(), MajorDo.class);

        if (cacheData != null) {
            majorDo = cacheData;
            buildView();
        } else {
            loadDetail(); // 加载详情
        }


    }


    private void loadDetail() {
        // Shown before the request and dismissed in both callbacks; a success with null data only
        // dismisses it and leaves the views unfilled.
        mMiniLoadingDialog.show();
        majorServiceApi.detail(majorDo.getId(), new CallBackLis<MajorDo>() {
            @Override
            public void onSuccess(String message, MajorDo data) {

                mMiniLoadingDialog.dismiss();

                if (data != null) {

                    majorDo = data;
                    buildView();

                    // The result is cached only when MyApp.isDebug() is false, so debug runs fetch
                    // on every open.
                    if (!MyApp.isDebug())
                        mmkvUtil.setBean(CACHE_DETAIL + data.getId(), data);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                mMiniLoadingDialog.dismiss();
            }
        });
    }

    /**
     * Only non-blank sections are set, each parsed with Html.fromHtml; blank ones keep the text
     * already in the layout.
     */
    private void buildView() {
        majorCourse.setText(majorDo.getCourse());

        if (StringUtil.isNotBlank(majorDo.getIsWhat())) {
            Spanned spanned = Html.fromHtml(majorDo.getIsWhat());
            isWhat.setText(spanned);
        }
        if (StringUtil.isNotBlank(majorDo.getDoWhat())) {
            Spanned spanned = Html.fromHtml(majorDo.getDoWhat());
            doWhat.setText(spanned);
        }
        if (StringUtil.isNotBlank(majorDo.getLearnWhat())) {
            Spanned spanned = Html.fromHtml(majorDo.getLearnWhat());
            learnWhat.setText(spanned);
        }
    }

    @Override
    public void initEvent() {

        // Reads majorDo at click time, which by then may be the cached or fetched detail rather
        // than the constructor argument.
        majorInfoMore.setOnClickListener((v) -> {

            Intent intent = HtmlDetailActivity.createIntent(getActivity(), majorDo.getName());

            intent.putExtra("INTENT_DATA", majorDo.getContent());
            startActivity(intent);
        });
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_list_major_info;
    }


}
