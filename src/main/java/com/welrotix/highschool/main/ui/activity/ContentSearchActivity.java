/*
 * Offers a search box with clear, paste and search actions, and a share icon that only shows a
 * toast. onCreate sets the title and gets the clipboard service; the views are looked up in
 * initView and wired in initEvent. Searching hides the keyboard and opens SearchResultActivity
 * with the typed text.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.xuexiang.xutil.app.ActivityUtils;
import com.xuexiang.xutil.tip.ToastUtils;

/**
 * 搜索框
 *
 **/
public class ContentSearchActivity extends XBaseActivity {

    private EditText searchEditText;
    private TextView tvClear;
    private TextView tvClearAndPaste;
    private Button btSearch;
    private MyGridView myGridView;

    private ClipboardManager clipboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("内容搜索");

        // Kept in a field because the paste handler reads it on each click.
        clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_content_search;
    }

    @Override
    public void initView() {

        searchEditText = (EditText) findViewById(R.id.search_edit_text);
        tvClear = (TextView) findViewById(R.id.tv_clear);
        tvClearAndPaste = (TextView) findViewById(R.id.tv_clear_and_paste);
        btSearch = (Button) findViewById(R.id.bt_search);
        myGridView = (MyGridView) findViewById(R.id.myGridView);

        initHomeGirdTag();
    }

    @Override
    public void initData() {

    }

    /**
     * 初始化网格数据
     */
    private void initHomeGirdTag() {

    }

    @Override
    public void initEvent() {
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.toast("点击分享按钮");

            }
        });

        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the box without touching the clipboard.
                searchEditText.setText("");

            }
        });
        tvClearAndPaste.setOnClickListener(v -> {

            ClipData paste = clipboard.getPrimaryClip();
            // Only the first clip item is used; an absent or empty clip does nothing, with no
            // toast.
            if (paste != null && paste.getItemCount() > 0) {
                CharSequence seq = paste.getItemAt(0).getText();
                // Blank text in that item leaves the box unchanged and shows a toast instead.
                if (StringUtil.isNotBlank(seq)) {
                    searchEditText.setText(seq);
                } else {
                    ToastUtils.toast("未复制任何内容");
                }
            }

        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.toast("搜索内容：" + searchEditText.getText().toString());

                // 强制隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Focus is cleared before the keyboard is hidden with flags 0, so the box does not
                // keep the input.
                searchEditText.clearFocus();
                imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);

                Intent resultIntent = ActivityUtils.getActivityIntent(SearchResultActivity.class);
                // The query is passed under INTENT_DATA exactly as typed, including empty text.
                resultIntent.putExtra("INTENT_DATA", searchEditText.getText().toString());
                // The type is put as the String "0", not an int, so a reader using getIntExtra
                // would get its default instead.
                resultIntent.putExtra("INTENT_TYPE", "0");
                ActivityUtils.startActivity(resultIntent);
            }
        });
    }

    /**
     * Returns false every time.
     */
    @Override
    public boolean isAlive() {
        return false;
    }
}
