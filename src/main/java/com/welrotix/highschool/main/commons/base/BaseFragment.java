/*
 * Mirrors BaseActivity's helpers for fragments. The host Activity is captured in onAttach, and the
 * subclass stores its root through setContentView. The base onCreateView simply returns that
 * stored root, so it returns null if setContentView has not run. The helpers that need a context
 * do nothing before attach.
 */
package com.welrotix.highschool.main.commons.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.xuexiang.FragmentPresenter;

/**
 * Fragment 基类：子类在 onCreateView 中先调 super，再 setContentView(view) 并返回该 view
 */
public abstract class BaseFragment extends Fragment implements FragmentPresenter {
    /**
     * 宿主 Activity，onAttach 起可用
     */
    protected Activity context;
    /**
     * findViewById dereferences this field, so calling it before setContentView throws a
     * NullPointerException.
     */
    protected View view;
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // Takes the host from getActivity rather than the ctx argument, so context is typed as an
        // Activity.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view;
    }

    public void setContentView(View view) {
        this.view = view;
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    public void showProgressDialog(int stringResId) {
        if (context == null) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            // Created once against the host Activity and reused by each later call.
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(context.getString(stringResId));
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showShortToast(String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void toActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Dismissed as the view goes away, before super, so the dialog does not outlive the
        // fragment's view.
        dismissProgressDialog();
        super.onDestroyView();
    }
}
