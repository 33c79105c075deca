/*
 * Shows question counts in a grid and toasts an item's name and count when it is tapped. onCreate
 * inflates the binding and runs initView, initData and initEvent in that order. initView ties
 * QuestionCountAdapter to the menuVos list; initData loads counts through
 * QuestionServiceApi.amount, whose callback refills that same list and tells the adapter to
 * redraw.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.QuestionServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.databinding.ActivityQuestionListBinding;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.view.adapter.MyGridViewDriver;
import com.welrotix.highschool.main.view.adapter.QuestionCountAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityQuestionList extends BaseActivity {

    private ActivityQuestionListBinding binding;
    private final String CACHE_DATA_PREFIX = "ac_faq_list_";
    private MyGridViewDriver questionCountGv;


    private QuestionCountAdapter questionCountAdapter;
    /**
     * Shared with the adapter, so it is cleared and refilled in place rather than replaced.
     */
    private final List<MenuVo> menuVos =  new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_question_list, null);
        binding = ActivityQuestionListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.getRoot());

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {

        // The INTENT_TYPE int extra, 0 when absent, is passed to the adapter unchanged.
        int intExtra = getIntent().getIntExtra("INTENT_TYPE", 0);
        questionCountGv = binding.questionCountGv;
        questionCountAdapter = new QuestionCountAdapter(context, menuVos, intExtra);
        questionCountGv.setAdapter(questionCountAdapter);
        // Hides the tv_right view found under the binding root.
        TextView view = (TextView)binding.getRoot().findViewById(R.id.tv_right);
        view.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        loadQuestionCountData();
    }


    private void loadQuestionCountData() {
        // The progress dialog opened here is dismissed in both onSuccess and onFailure.
        showProgressDialog("加载更多");

        QuestionServiceApi serviceApi = new QuestionServiceApi(this);
        serviceApi.amount(new CallListBackLis<MenuVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<MenuVo> respList) {
                LogUtil.d(JsonUtil.toJsonString(respList));
                // Clearing first makes a reload replace the items instead of appending to them.
                // The hasMore flag is not read here.
                menuVos.clear();
                menuVos.addAll(respList);
                // The adapter is handed the list again and then notified so the grid redraws with
                // the new items.
                questionCountAdapter.setQuestionCountVos(menuVos);
                questionCountAdapter.notifyDataSetChanged();
                dismissProgressDialog();
            }

            @Override
            public void onFailure(String code, String error) {
                // Nothing is cleared on failure, so the grid keeps whatever items it already
                // showed.
                dismissProgressDialog();
            }

        });
    }


    @Override
    public void initEvent() {
        // 设置网格项被点击的监听
        questionCountGv.setOnItemClickListener((parent, view, position, id) -> {
            // The position comes from the grid and indexes the adapter's items; the toast joins
            // name and count with ":::", e.g. name Math and count 12 show "Math:::12".
            MenuVo menuVo = questionCountAdapter.getItem(position);
            showShortToast(menuVo.getName() + ":::" + menuVo.getCnt());
        });
    }


    /**
     * UI跳转
     *
     * @param title   UI标题
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ActivityQuestionList.class).putExtra("INTENT_TITLE", title);
    }





}
