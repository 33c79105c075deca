package com.welrotix.highschool.main.view.fragment.hometab;

import android.os.Bundle;

import com.welrotix.highschool.main.view.fragment.HomeMainFragment;

// 首页的tab页面: the first tab's place in MainActivity; the screen itself is view.fragment.HomeMainFragment (its layout, bindings and events).
public class HomeMain2Fragment extends HomeMainFragment {

    public static HomeMain2Fragment newInstance() {
        HomeMain2Fragment fragment = new HomeMain2Fragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
