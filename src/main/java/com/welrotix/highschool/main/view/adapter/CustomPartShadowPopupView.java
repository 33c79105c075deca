/*
 * A partial-shadow dropdown popup that inflates custom_part_shadow_popup and fills its city_gird
 * grid with city names. It does this through one CityGridAdapter created in the constructor. The
 * grid view is only looked up in onCreate, so myGridView is null until then. setSysDictVos must
 * therefore not be called before the popup has been created.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.util.Log;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.vo.SysDictVo;

import java.util.List;

public class CustomPartShadowPopupView extends PartShadowPopupView {

    private List<SysDictVo> sysDictVos;

    private MyGridView myGridView;

    /**
     * Kept for the popup's whole life, so later list updates reuse the same adapter instead of
     * building a new one.
     */
    private final CityGridAdapter cityGridAdapter;

    public CustomPartShadowPopupView(Context context,List<SysDictVo> sysDictVos) {
        super(context);
        this.sysDictVos = sysDictVos;
        cityGridAdapter = new CityGridAdapter(getContext(),sysDictVos);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The lookup happens here rather than in the constructor because the popup's layout exists
        // only once onCreate runs.
        myGridView = (MyGridView)findViewById(R.id.city_gird);
        initCityGrid();
    }

    public MyGridView getMyGridView() {
        return myGridView;
    }

    public List<SysDictVo> getSysDictVos() {
        return sysDictVos;
    }

    public void setSysDictVos(List<SysDictVo> sysDictVos) {
        this.sysDictVos = sysDictVos;
        // Updates the shared adapter's list, asks it to redraw, and reattaches it to the grid.
        cityGridAdapter.setSysDictVos(sysDictVos);
        cityGridAdapter.notifyDataSetChanged();
        myGridView.setAdapter(cityGridAdapter);
    }

    public void setMyGridView(MyGridView myGridView) {
        this.myGridView = myGridView;
    }

    private void initCityGrid() {
        //初始化GridView
        myGridView.setAdapter(cityGridAdapter);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Lifecycle events are only logged, under the tag "tag".
        Log.e("tag", "CustomPartShadowPopupView onShow");
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        Log.e("tag", "CustomPartShadowPopupView onDismiss");
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.custom_part_shadow_popup;
    }
}
