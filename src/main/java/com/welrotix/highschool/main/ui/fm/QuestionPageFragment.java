/*
 * Builds one question page of a pager. newInstance puts the page index and the question, as JSON,
 * into the fragment's arguments. onCreateView decodes that JSON and chooses a layout from the
 * question type. Missing arguments, blank or undecodable data, or an unrecognised type all produce
 * the no-more-data layout instead.
 */
package com.welrotix.highschool.main.ui.fm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.QuestionVo;
import com.welrotix.highschool.main.commons.base.BaseFragment;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;

/**
 * 题目页面
 *
 */
public class QuestionPageFragment extends BaseFragment {
    /**
     * Set only in onCreateView, when the page_data argument decodes; otherwise it keeps its
     * previous value, which is null on first creation.
     */
    private QuestionVo questionVo;

    /**
     * create a Fragment Instance
     *
     * @param page page index
     */
    public static QuestionPageFragment newInstance(int page, QuestionVo vo) {
        Bundle args = new Bundle();
        args.putInt("page_number", page);
        // Stored as a JSON string under page_data; onCreateView turns it back into a QuestionVo
        // with JsonUtil.toBean, so both sides must use the same key.
        args.putString("page_data", JsonUtil.toJsonString(vo));
        QuestionPageFragment fragment = new QuestionPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View retView = null;
        if (getArguments() == null) {
            LogUtil.e("getArguments is null.");
            showShortToast("来晚了，内容下线了！");
            retView = inflater.inflate(R.layout.recycler_item_no_more_data, container, false);
            return retView;
        }
        Integer page_number = getArguments().getInt("page_number");
        String pageData = getArguments().getString("page_data");
        // Blank page data skips decoding entirely, so the null check below sends it to the
        // fallback layout.
        if(StringUtil.isNotBlank(pageData)){
            questionVo = JsonUtil.toBean(pageData, QuestionVo.class);
        }
        if(questionVo == null){
            LogUtil.e("pageData is null.");
            retView = inflater.inflate(R.layout.recycler_item_no_more_data, container, false);
            return retView;
        }
        // The type comparison is exact: only the three strings here map to the material, choice
        // and short-answer layouts, and any other value gets the no-more-data layout.
        if(questionVo.getQuestionType().equals("材料题")){
            retView = inflater.inflate(R.layout.fm_question_material, container, false);
        } else if(questionVo.getQuestionType().equals("选择题")){
            retView = inflater.inflate(R.layout.fm_question_choice, container, false);
        } else if(questionVo.getQuestionType().equals("简答题")){
            retView = inflater.inflate(R.layout.fm_question_simple_answer, container, false);
        }else {
            retView = inflater.inflate(R.layout.recycler_item_no_more_data, container, false);
            return retView;
        }
        return retView;
    }

    /**
     * 初始化组件
     *
     * @param view 页面布局view
     */
    @Override
    public void initView(View view){
    }

    /**
     * 初始化事件
     */
    @Override
    public void initEvent(){
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(){
    }

}
