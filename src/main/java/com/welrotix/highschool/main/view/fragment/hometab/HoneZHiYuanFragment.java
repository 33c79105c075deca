/*
 * Builds the home tab for college-application planning. It shows the user's province, score, rank
 * and chosen subjects, a countdown to the national exam, and tiles that open the college, major,
 * control-line, score-rank, enrollment-plan, admission-line and recommendation screens. Click
 * handling comes from two places: lambdas set in initView, and annotated methods wired by the
 * companion binding class. Unless the user is a VIP, initData requests a native express ad with
 * this fragment as listener, so onADLoaded and onADClosed place or remove the ad view in
 * fmContainer. The current ad view is held in nativeExpressADView until a new one replaces it or
 * the fragment is destroyed.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ad.GdtPositionId;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtNativeExpressListener;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.utils.DateUtil;
import com.welrotix.highschool.main.view.activity.BorderlineActivity;
import com.welrotix.highschool.main.view.activity.CollegeActivity;
import com.welrotix.highschool.main.view.activity.EnrollPlanActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.MajorActivity;
import com.welrotix.highschool.main.view.activity.ProvinceScoreActivity;
import com.welrotix.highschool.main.view.activity.RecommendCollegeActivity;
import com.welrotix.highschool.main.view.activity.ScoreRankActivity;
import com.welrotix.highschool.main.view.activity.UpdateScoreActivity;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

public class HoneZHiYuanFragment extends XPageFragment implements GdtNativeExpressListener {
    @BindView(R.id.user_local)
    TextView userLocal;
    @BindView(R.id.tv_user_score)
    TextView userScore;
    @BindView(R.id.tv_user_sort)
    TextView tvUserSort;
    @BindView(R.id.tv_user_xk)
    TextView tvUserXk;
    @BindView(R.id.ju_gk_time)
    TextView  ju_gk_time;
    /**
     * Bound to the same fm_container id that initView also looks up into fmContainer; the ad
     * callbacks use only fmContainer.
     */
    @BindView(R.id.fm_container)
    FrameLayout getFmContainer;
    /**
     * Loader returned by LoadGdtAdHelper; it stays null for VIP users, and onADLoaded renders only
     * when it is set.
     */
    private NativeExpressAD nativeExpressAD;
    /**
     * The ad view now on screen; it is destroyed before a new one replaces it, and again in
     * onDestroy.
     */
    private NativeExpressADView nativeExpressADView;
    @Override
    public int getLayout() {
        return R.layout.fragment_home_zhi_yuan;
    }

    /**
     * The arguments are an empty Bundle, and the fragment reads nothing from them.
     */
    public static HoneZHiYuanFragment newInstance() {
        Bundle args = new Bundle();
        HoneZHiYuanFragment fragment = new HoneZHiYuanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        titleBar.disableLeftView();
        titleBar.setCenterGravity(Gravity.CENTER);
        fmContainer = view.findViewById(R.id.fm_container);
        testQuestionGv = view.findViewById(R.id.userAboutGv);

        userScore = view.findViewById(R.id.tv_user_score);
        userSort = view.findViewById(R.id.tv_user_sort);
        userXk = view.findViewById(R.id.tv_user_xk);
        ImageView editScore = view.findViewById(R.id.edit_score);
        // Login is checked at click time rather than when the view is built: logged-in users go to
        // the score editor, others to the login screen.
        editScore.setOnClickListener(v -> {
            startActivity(userUtil.isLogin() ? UpdateScoreActivity.createIntent(getActivity(), "修改成绩") : LoginActivity.createIntent(getContext(), "注册/登录"));
        });

        // A negative count means the exam date has passed; e.g. days = 12 shows "距离高考剩余12天", while
        // days = -3 is multiplied by -1 to show "高考已过3天".
        long days = DateUtil.getKaoShi();
        if (days >= 0) {
            ju_gk_time.setText("距离高考剩余" + days + "天");
        }else {
            ju_gk_time.setText("高考已过" + days * -1 + "天");
        }

        llCollege = view.findViewById(R.id.llCollege);
        llCollege.setOnClickListener(v -> startActivity(CollegeActivity.createIntent(getContext(), "院校库")));
        llMajor = view.findViewById(R.id.llMajor);
        llMajor.setOnClickListener(v -> startActivity(MajorActivity.createIntent(getContext(), "专业库")));

        LinearLayout llProvinceScore = view.findViewById(R.id.llProvinceScore);
        llProvinceScore.setOnClickListener(v -> {
            startActivity(ProvinceScoreActivity.createIntent(getContext(), "省控线"));
        });
        LinearLayout llScoreRank = view.findViewById(R.id.llScoreRank);
        llScoreRank.setOnClickListener(v -> {
            startActivity(ScoreRankActivity.createIntent(getContext(), "一分一段"));
        });

    }

    /**
     * Three checks run in order: no login sends the user to login, a missing or zero score or rank
     * sends them to the score editor, and only then does recommendation open. Each null test comes
     * before its == 0 test, so short-circuiting never unboxes a null value.
     */
    @OnClick(R.id.zhineng_tuijian)
    public void tuiJian(Button button) {
        if (!userUtil.isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        if (userUtil.getScore() == null || userUtil.getScore() == 0 || userUtil.getPosition() == null || userUtil.getPosition() == 0) {
            startActivity(UpdateScoreActivity.createIntent(getActivity(), "修改成绩"));
            return;
        }
        startActivity(RecommendCollegeActivity.createIntent(getContext(), "推荐院校"));
    }

    @OnClick(R.id.borderline)
    public void borderlineClick() {
        startActivity(BorderlineActivity.createIntent(getContext(), "历年录取分数线"));
    }

    @OnClick(R.id.enrollPlanLl)
    public void enrollPlanLl() {
        startActivity(EnrollPlanActivity.createIntent(getContext(), "招生计划"));
    }


    @Override
    public void initData() {
        // VIP users never get a loader, so nativeExpressAD stays null and no ad callbacks arrive.
        if (UserUtil.getInstance().isVip()) {
            LogUtil.d("会员用户，跳过广告加载。");
        } else {
            nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getHomeInfoPostId(), this);
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy, and the reference is cleared so it is
        // not destroyed twice.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
        super.onDestroy();
    }

    /**
     * Set in initView from fm_container; the ad callbacks keep at most one ad view in it.
     */
    private FrameLayout fmContainer;

    private MyGridView testQuestionGv;

    private LinearLayout llCollege, llMajor;

    private TextView userSort, userXk;

    /**
     * Refreshes on every resume, so changes made on the score or login page show on return.
     * A null score or position is shown as empty text.
     */
    @Override
    public void onResume() {
        super.onResume();
        userScore.setText(userUtil.getScore() == null ? "" : String.valueOf(userUtil.getScore()));
        tvUserSort.setText(userUtil.getPosition() == null ? "" : String.valueOf(userUtil.getPosition()));


        // Unlike score and rank, the subjects and province are set exactly as returned, with no
        // null substitution.
        tvUserXk.setText(userUtil.getSelectSubject());

        userLocal.setText(userUtil.getProvince());
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> nativeExpressADViews) {
        // The previous ad view is destroyed first, and the reference is overwritten below even if
        // the new view is never attached.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (fmContainer.getVisibility() != View.VISIBLE) {
            fmContainer.setVisibility(View.VISIBLE);
        }
        // Only the first view in the list is used, so the list must hold at least one element.
        nativeExpressADView = nativeExpressADViews.get(0);
        if (nativeExpressAD != null) {
            nativeExpressADView.render();
            // Any earlier ad is removed so the container never shows two ad views at once.
            if (fmContainer.getChildCount() > 0) {
                fmContainer.removeAllViews();
            }
            fmContainer.setVisibility(View.VISIBLE);
            fmContainer.addView(nativeExpressADView);
            LogUtil.d("GdtNativeExpressListener", "onADLoaded, video info: " + "getAdNetWorkName: " + nativeExpressAD.getAdNetWorkName());
            LogUtil.d("GdtNativeExpressListener", "ad valid: " + nativeExpressADView.isValid());
        } else {
            LogUtil.e("GdtNativeExpressListener", "ad is null");
        }

    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        // Returns early if the container reference is already gone; hiding with GONE also frees
        // the space the ad took.
        if (fmContainer == null) return;
        if (fmContainer.getChildCount() > 0) {
            fmContainer.removeAllViews();
        }
        fmContainer.setVisibility(View.GONE);
    }
}
