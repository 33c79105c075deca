/*
 * Search results screen with two pages, test papers and materials, shown in a ViewPager linked to
 * a TabLayout. initView reads the search type and keyword from the intent, prefills and hints the
 * search box, and builds the pager. The search button hides the keyboard and passes the box's text
 * to refresh() on the current page when that page is an XSearchFragment. Focus on the box shows
 * the search button and the clear/paste row, and selecting a tab records its position and sets the
 * hint. XBaseActivity.onCreate calls initView before initEvent, so every view used by the
 * listeners already exists when they are attached.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XSearchFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.MaterialFragment;
import com.welrotix.highschool.main.view.fragment.SearchTestPapersFragment;
import com.xuexiang.xutil.app.IntentUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页面
 */
public class SearchResultActivity extends XBaseActivity {

    @Override
    public void initData() {

    }

    private EditText searchEditText;

    private TextView tvClear;
    private TextView tvClearAndPaste;

    private RelativeLayout relativeLayout;

    private Button btSearch;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private RecyclerView recyclerView;


    /**
     * 0 代表 搜索试题
     * 1代表 搜索资料
     * 3 搜索资讯
     */
    int searchType = 0;

    /**
     * Set in initView and read by the paste handler.
     */
    private ClipboardManager clipboard ;

    /**
     * 标签标题：试题、资料
     */
    private List<String> tabTitles = new ArrayList<String>() {{
        add("试题");
        add("资料");
    }};

    /**
     * Current tab index; it starts at 0 and changes only when a tab is selected.
     */
    private int currTabPost = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate, which has already applied any INTENT_TITLE, so this title
        // replaces it whenever the title view exists.
        setTitle("搜索结果");
    }

    @Override
    public boolean isAlive() {
        return false;
    }

    @Override
    public void initView() {
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // When the intent has no INTENT_TYPE, the current value 0 is passed as the default and
        // used.
        searchType = IntentUtils.getIntExtra(this.getIntent(), "INTENT_TYPE", searchType);
        String searchTxt = IntentUtils.getStringExtra(this.getIntent(), "INTENT_DATA");
        searchKeywords = searchTxt;

        searchEditText = findViewById(R.id.search_edit_text);
        if (StringUtil.isNotBlank(searchTxt)) {
            searchEditText.setText(searchTxt);
        }
        // Only types 0, 1 and 3 set a hint; any other value keeps the hint from the layout.
        switch (searchType) {
            case 0:
                searchEditText.setHint("搜索试题");
                break;
            case 1:
                searchEditText.setHint("搜索资料");
                break;
            case 3:
                searchEditText.setHint("搜索资讯");
                break;
        }
        relativeLayout = findViewById(R.id.rl_clear_and_paste);
        tvClear = findViewById(R.id.tv_clear);
        tvClearAndPaste = findViewById(R.id.tv_clear_and_paste);
        btSearch = findViewById(R.id.bt_search);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Pages are added in order, so index 0 is the test papers page and index 1 is the
        // materials page, matching currTabPost.
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        myPagerAdapter.addTagFragment(new SearchTestPapersFragment(), "试卷");
        myPagerAdapter.addTagFragment(new MaterialFragment(null), "资料");
        viewPager.setAdapter(myPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initEvent() {
        // ivShare is looked up by the base class, so the layout must contain iv_share. This
        // listener replaces the share sheet listener the base onCreate attached.
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.toast("点击分享按钮");
            }
        });

        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEditText.setText("");
            }
        });

        /**
         * 粘贴
         */
        tvClearAndPaste.setOnClickListener(v -> {
            // Only the first clip item is read. A missing or empty clip does nothing, while blank
            // text shows a toast.
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                CharSequence text = clipData.getItemAt(0).getText();
                if (StringUtil.isNotBlank(text)) {
                    searchEditText.setText(text);
                } else {
                    ToastUtils.toast("未复制任何内容");
                }
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Clearing focus also triggers the focus listener below, which hides the search
                // button and the clear/paste row.
                searchEditText.clearFocus();
                imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                // A page that is not an XSearchFragment is skipped, so the search is not run for
                // it.
                Fragment fragment = myPagerAdapter.getItem(currTabPost);
                if(fragment instanceof XSearchFragment){
                    XSearchFragment fragment1 = (XSearchFragment)fragment;
                    fragment1.refresh(searchEditText.getText().toString());
                }

            }
        });


        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The button and the clear/paste row are visible only while the box is focused.
                if (hasFocus) {
                    btSearch.setVisibility(View.VISIBLE);
                    relativeLayout.setVisibility(View.VISIBLE);
                } else {
                    btSearch.setVisibility(View.GONE);
                    relativeLayout.setVisibility(View.GONE);
                }
            }
        });


        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position selects both the hint from tabTitles and the page the search
                // button refreshes.
                currTabPost = tab.getPosition();
                searchEditText.setHint(tabTitles.get(currTabPost));
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_content_search_result;
    }


    /**
     * Assigned in initView and read by the search button to find the current page.
     */
    MyPagerAdapter myPagerAdapter;

    private String searchKeywords;
}
