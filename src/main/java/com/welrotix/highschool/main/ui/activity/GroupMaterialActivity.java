/*
 * Shows study materials grouped by subject: one tab per entry of the subject_option string array,
 * each page a GroupMaterialListFragment built for that subject. initView reads the subjects, fills
 * a MyPagerAdapter, attaches it to the ViewPager and links the TabLayout to the pager; the other
 * hooks do nothing.
 */
package com.welrotix.highschool.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.fragment.GroupMaterialListFragment;
import com.xuexiang.xui.utils.ResUtils;

/**
 * 资料详情
 */
public class GroupMaterialActivity extends XPageActivity {


    private TabLayout tabLayout;
    private String[] allSubject;


    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, GroupMaterialActivity.class));
    }

    @Override
    public void initView() {
        allSubject = ResUtils.getStringArray(this, R.array.subject_option);
        //顶部栏
        tabLayout = findViewById(R.id.tabLayout);
        //自己设置mode
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // This scroll position is set before the tabs exist; setupWithViewPager below rebuilds the
        // tabs from the adapter.
        tabLayout.setScrollPosition(1, 0, true);

        // With BEHAVIOR_SET_USER_VISIBLE_HINT, each fragment learns it is shown or hidden through
        // setUserVisibleHint as pages change.
        MyPagerAdapter fragmentAdapter = new MyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        for (String subject : allSubject) {
            // The same subject string both configures the fragment and serves as its tab title, so
            // tab order follows the array order.
            fragmentAdapter.addTagFragment(new GroupMaterialListFragment(subject), subject);
        }

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(fragmentAdapter);
        //设置默认第一个页面
        viewPager.setCurrentItem(0);
        // Called after setAdapter so the tabs can be created from the adapter's pages and titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initData() {

    }


    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_viewpage;
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * Sets only the "INTENT_TITLE" extra, while start opens the activity with no extras.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, GroupMaterialActivity.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }
}
