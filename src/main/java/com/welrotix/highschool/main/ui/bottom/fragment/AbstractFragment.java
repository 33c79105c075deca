/*
 * Gives the app's fragments a shared toolbar setup. It writes a title into the layout's title
 * view, installs the layout's toolbar as the host activity's action bar with its built-in title
 * hidden, and colors the status bar with light icons.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.BaseFragment;

import java.util.Objects;

import qiu.niorgai.StatusBarCompat;

public abstract class AbstractFragment extends BaseFragment {

    /**
     * 设置 toolbar 信息
     *
     * @param view  view
     * @param title 标题
     */
    public void setToolbar(View view, String title) {
        // Turns on options-menu callbacks so the installed toolbar can carry this fragment's menu
        // items.
        this.setHasOptionsMenu(true);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        TextView baseTvTitle = view.findViewById(R.id.base_tv_title);
        if (baseTvTitle != null) {
            baseTvTitle.setText(title);
        }
        FragmentActivity activity = getActivity();
        // The cast expects an AppCompatActivity host; when the fragment has no activity the
        // action-bar and status-bar steps are skipped.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        if (compatActivity != null) {
            compatActivity.setSupportActionBar(toolbar);
            ActionBar actionBar = compatActivity.getSupportActionBar();
            // requireNonNull turns a missing action bar into an immediate NullPointerException.
            Objects.requireNonNull(actionBar).setDisplayShowTitleEnabled(false); // 去掉原来的标题
            StatusBarCompat.setStatusBarColor(activity,
                    ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark));
            StatusBarCompat.changeToLightStatusBar(activity);
        }
    }
}
