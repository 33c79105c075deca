/*
 * Shows a paged list of majors under a dropdown menu with two tabs: a level list and a category
 * panel that pairs a category nav list with one item fragment per category. Every selection writes
 * filters into the shared queryMajorDto, resets its page to 1, closes the menu and triggers a
 * refresh. Refresh replaces the adapter's data and load-more appends to it, and each non-empty
 * page advances the page number. initView must run before initData and initEvent, because
 * smartRefreshLayout is only assigned inside initView.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.QueryMajorDto;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.dropdownmenu.ListDropDownAdapter;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.bottom.fragment.DubListItemFragment;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.view.adapter.DubListNavAdapter;
import com.welrotix.highschool.main.view.adapter.MajorListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

public class MajorActivity extends XBaseActivity {

    @BindView(R.id.ddm_content)
    DropDownMenu mDropDownMenu;
    /**
     * Index 0 is restored as the first tab's text when the first level entry is chosen. Index 1 is
     * written into the second tab whenever a category item is clicked, before any more specific
     * text replaces it.
     */
    private final String[] mHeaders = {"专业层次", "专业类别"};
    /**
     * Order must match mHeaders: the level list is added first and the category panel second.
     */
    private final List<View> mPopupViews = new ArrayList<>();
    private ListDropDownAdapter mLevelAdapter;
    private DubListNavAdapter dubListNavAdapter;
    /**
     * Index 0 clears the level1 filter. Every other entry is sent unchanged as level1.
     */
    private final String[] majorLevel = {"全部", "本科", "专科（高职）"};
    private MajorListAdapter majorListAdapter;
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the page number and the level1–level3 filters. The selection listeners write to it,
     * and both onRefresh and onLoadMore send it as the query.
     */
    private final QueryMajorDto queryMajorDto = new QueryMajorDto();
    private CollegeServiceApi collegeServiceApi;
    @Override
    public void initView() {
        // Cleared so that running initView again does not leave more popup views than there are
        // headers.
        mPopupViews.clear();
        hideFavorite();
        hideShareIcon();
        collegeServiceApi = new CollegeServiceApi(this);
        ListView majorLevelListView = new ListView(this);
        majorLevelListView.setDividerHeight(0);
        mLevelAdapter = new ListDropDownAdapter(this, majorLevel);
        majorLevelListView.setAdapter(mLevelAdapter);
        // Example: i = 2 sets the tab text and level1 both to majorLevel[2]. i = 0 puts back the
        // header text and sets level1 to null.
        majorLevelListView.setOnItemClickListener((adapterView, view, i, l) -> {
            mLevelAdapter.setSelectPosition(i);
            // Restarting at page 1 means the refresh fetches the first page under the new filter.
            queryMajorDto.setPage(1);
            if (i == 0) {
                mDropDownMenu.setTabMenuText(mHeaders[0]);
                queryMajorDto.setLevel1(null);
            } else {
                mDropDownMenu.setTabMenuText(majorLevel[i]);
                queryMajorDto.setLevel1(majorLevel[i]);
            }
            mDropDownMenu.closeMenu();
            // A successful refresh turns pull-to-refresh off, so it is switched back on here
            // before the refresh is triggered.
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });

        View dubNavListview = getLayoutInflater().inflate(R.layout.activity_dub_list, null);
        ListView mListView = dubNavListview.findViewById(R.id.mListView);
        // Nav indices line up with mFragmentList, because addFragment builds one fragment per
        // entry of the same DataUtil.majorLevel2Types list, in the same order.
        dubListNavAdapter = new DubListNavAdapter(this, DataUtil.majorLevel2Types);
        mListView.setAdapter(dubListNavAdapter);
        // Must follow the dubListNavAdapter assignment, since showAdapter calls setSelected on it.
        showAdapter();
        // Only switches the visible fragment and records currPosition. The query does not change
        // until an item inside that fragment is clicked.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            showFragment(position);
            currPosition = position;
            dubListNavAdapter.setSelected(position);
            dubListNavAdapter.notifyDataSetChanged();
        });

        mPopupViews.add(majorLevelListView);
        mPopupViews.add(dubNavListview);

        View rvLayout = LayoutInflater.from(this).inflate(R.layout.base_swfl_rv, null);
        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, rvLayout);

        RecyclerView recyclerView = rvLayout.findViewById(R.id.recyclerView);
        // Assigned only here; initData and initEvent both dereference it.
        smartRefreshLayout = rvLayout.findViewById(R.id.refreshLayout);
        majorListAdapter = new MajorListAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(majorListAdapter);
        majorListAdapter.notifyDataSetChanged();

    }

    @Override
    public void initData() {
        loadAndShowCpAd(this);
        // Starts the first load through the onRefresh listener that initEvent registers.
        smartRefreshLayout.autoRefresh();
    }

    private void showAdapter() {
        addFragment();
        showFragment(0);
        dubListNavAdapter.setSelected(0);
        dubListNavAdapter.notifyDataSetChanged();
    }

    private final FragmentManager supportFragmentManager = getSupportFragmentManager();
    private final List<DubListItemFragment> mFragmentList = new ArrayList<>();

    /**
     * Adds one item fragment per category into mFrame in a single transaction. showFragment then keeps
     * all but one hidden. The list is cleared first so a second call does not double its entries.
     */
    private void addFragment() {
        mFragmentList.clear();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        for (String level2Types : DataUtil.majorLevel2Types) {
            ArrayList<String> strings = DataUtil.majorItems(level2Types);
            DubListItemFragment multiplexing = DubListItemFragment.newInstance(strings);
            multiplexing.setOnItemClickListener((view, position) -> {
                // Level2 is always set to the category at currPosition. The tab shows the category
                // name only when currPosition is not 0; otherwise it keeps the header text set
                // just above.
                queryMajorDto.setPage(1);
                mDropDownMenu.setTabMenuText(mHeaders[1]);
                if (currPosition != 0) {
                    queryMajorDto.setLevel2(DataUtil.majorLevel2Types.get(currPosition));
                    mDropDownMenu.setTabMenuText(DataUtil.majorLevel2Types.get(currPosition));
                } else {
                    queryMajorDto.setLevel2(DataUtil.majorLevel2Types.get(currPosition));
                }
                // Position 0 clears level3. Example: with currPosition 2 and position 3, level3
                // and the tab text become majorItems(types.get(2)).get(3).
                if (position != 0) {
                    String majorLevel2 = DataUtil.majorLevel2Types.get(currPosition);
                    if (CollectionUtil.size(DataUtil.majorItems(majorLevel2)) >= position) {
                        String s = DataUtil.majorItems(majorLevel2).get(position);
                        queryMajorDto.setLevel3(s);
                        mDropDownMenu.setTabMenuText(s);
                    } else {
                        queryMajorDto.setLevel3(null);
                    }
                } else {
                    queryMajorDto.setLevel3(null);
                }
                multiplexing.setPosition(position);
                mDropDownMenu.closeMenu();
                smartRefreshLayout.setEnableRefresh(true);
                smartRefreshLayout.autoRefresh();
            });
            mFragmentList.add(multiplexing);
        }

        // Fragments are added in list order, so showFragment(i) matches nav entry i.
        for (Fragment fragment : mFragmentList) {
            transaction.add(R.id.mFrame, fragment);
        }
        transaction.commit();
    }

    /**
     * Defaults to 0, matching the showFragment(0) done in showAdapter.
     */
    private int currPosition;

    /**
     * Hides every fragment and shows only the one at position in a single transaction. The
     * position must be a valid index of mFragmentList.
     */
    private void showFragment(int position) {
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        for (Fragment fragment : mFragmentList) {
            transaction.hide(fragment);
        }
        transaction.show(mFragmentList.get(position)).commit();
    }
    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                collegeServiceApi.listCollegeMajor(queryMajorDto, new CallListBackLis<MajorDo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<MajorDo> majorList) {
                        refreshLayout.finishLoadMore();
                        // hasNext decides whether the load-more footer stays active.
                        refreshLayout.setEnableLoadMore(hasNext);
                        majorListAdapter.setHasMoreData(hasNext);
                        if (CollectionUtil.size(majorList) > 0) {
                            // The page advances only on a non-empty result. Example: the first
                            // refresh fetches page 1 and moves it to 2, and the next load-more
                            // fetches 2 and moves it to 3.
                            queryMajorDto.setPage(queryMajorDto.getPage() + 1);
                            int oldSize = majorListAdapter.getDataItem().size();
                            majorListAdapter.addAll(majorList);
                            // Example: with 20 old rows and 10 new ones, this notifies the
                            // inserted range starting at 20 with a count of 10.
                            majorListAdapter.notifyItemRangeInserted(oldSize, majorListAdapter.getItemCount() - oldSize);
                            loadListAd();
                        } else {
                            LogUtil.e("college is empty");
                            majorListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String code, String errMsg) {
                        // Failures are logged and the footer is finished. The page number and the
                        // list are left as they were.
                        refreshLayout.finishLoadMore(false);
                        LogUtil.e(code + "===" + errMsg);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                collegeServiceApi.listCollegeMajor(queryMajorDto, new CallListBackLis<MajorDo>() {
                    @Override
                    public void onSuccess(boolean hasNext, List<MajorDo> majorList) {
                        refreshLayout.finishRefresh();
                        // Cleared before the size check, so an empty result leaves an empty list
                        // instead of the old rows.
                        majorListAdapter.getDataItem().clear();
                        majorListAdapter.setHasMoreData(hasNext);
                        if (CollectionUtil.size(majorList) > 0) {
                            queryMajorDto.setPage(queryMajorDto.getPage() + 1);
                            majorListAdapter.getDataItem().addAll(majorList);
                            majorListAdapter.notifyDataSetChanged();
                            loadListAd();
                        } else {
                            LogUtil.e("college is empty");
                            majorListAdapter.notifyDataSetChanged();
                        }
                        // Pull-to-refresh stays off after a success until a selection listener
                        // turns it back on.
                        smartRefreshLayout.setEnableRefresh(false);
                    }

                    @Override
                    public void onFailure(String code, String errMsg) {
                        // On failure the old list and the page number stay unchanged, and refresh
                        // remains enabled.
                        refreshLayout.finishRefresh(false);
                        LogUtil.e(code + "===" + errMsg);
                    }
                });
            }
        });
    }

    /**
     * Puts only the title extra. No filters are passed in.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MajorActivity.class).putExtra("INTENT_TITLE", title);
    }
    private void loadListAd() {
    }


    @Override
    public int getLayout() {
        return R.layout.activity_college_list;
    }

    @Override
    public MajorActivity getActivity() {
        return this;
    }
}
