/*
 * Hosts the materials screen as a child fragment inside a plain FrameLayout that is built in code.
 * initView adds the child only once. A lifecycle callback on the child fragment manager sets up
 * this page's title bar on each child view as it is created, and hides the bar's left view.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.commons.base.XPageFragment;

// 资料的tab页面: the tab's place in the home screens; the screen itself is view.fragment.HomeMaterialFragment, shown as the child page.
public class HomeMaterialFragment extends XPageFragment {

    public static HomeMaterialFragment newInstance() {
        HomeMaterialFragment fragment = new HomeMaterialFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The child's title bar gets this tab's title, as the other tabs' title bars do.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle state) {
                initTitleBar(v);
                disableLeftView();
            }
        }, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext is set by hand here because the view is built in this method rather than
        // inflated from getLayout. It stays null when the host activity is not an XPageActivity.
        mContext = getActivity() instanceof XPageActivity ? (XPageActivity) getActivity() : null;
        FrameLayout box = new FrameLayout(inflater.getContext());
        // This id is the container that the child transaction in initView targets.
        box.setId(R.id.fragment_container);
        return box;
    }

    @Override
    public int getLayout() {
        // There is no layout resource, because onCreateView builds the view itself.
        return 0;
    }

    @Override
    public void initView(View view) {
        // After a restore, the child fragment manager has already recreated the child, so adding
        // another here would stack two copies.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, com.welrotix.highschool.main.view.fragment.HomeMaterialFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }
}
