/*
 * Screen where the user edits their exam score, rank, province and subject choices, then saves
 * them through UserApi. initView fills the fields from UserUtil, and buildItemView shows one of
 * three subject panels, picked by DataUtil.getTestModel for the selected province. When the score
 * field loses focus, loadScoreSet asks ScoreLineServiceApi for the matching rank and writes it
 * into the rank field. commitBt and loadScoreSet share the commitAfterLookup flag, so a save
 * pressed while the score field is focused waits for that lookup to finish. For non-VIP users in
 * release builds, saves are limited to one per day, counted in mmkv under a key that contains the
 * date.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.ScoreLineServiceApi;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.application.MyApp;
import cn.norlatro.commons.utils.DateUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.domain.UserInfoDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.CommonUtil;
import com.welrotix.highschool.main.utils.DataUtil;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

public class UpdateScoreActivity extends XBaseActivity {

    /**
     * Optional subjects of the 3+1+2 panel; model312ChangeCheckBox caps how many may be checked at
     * model312Limit.
     */
    @BindViews({R.id.model_312_radio_may_1, R.id.model_312_radio_may_2, R.id.model_312_radio_may_3,
            R.id.model_312_radio_may_4})
    List<CheckBox> model312CheckBoxes;

    /**
     * Required-subject pair of the 3+1+2 panel, kept to one checked box by model312ChangeRadios.
     */
    @BindViews({R.id.model_312_radio_must_1, R.id.model_312_radio_must_2})
    List<CheckBox> model312Radios;

    @OnClick(R.id.iv_score_tip)
    void iv_score_tip() {
        // Info-only confirm dialog: both button callbacks are empty, so either button just closes
        // it.
        new XPopup.Builder(mContext)
                .hasNavigationBar(false)
                .isViewMode(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .hasBlurBg(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asConfirm("我的位次", "输入成绩后，系统会根据考试院最新公布的省排名自动提供对应排名，如果成绩单上有更精确的排名，也可手动填写。" +
                                "排名是志愿推荐的重要依据，请准确如实填写。", "取消", "确定",
                        () -> {
                        }, () -> {
                        }, true)
                .show();
    }

    @OnClick(R.id.ll_root_view)
    void llRootViewClick() {
        // Tapping the background clears focus from the score field, so its focus listener also
        // starts a rank lookup.
        hideKeyboard();
    }

    @OnClick({R.id.model_312_radio_must_1, R.id.model_312_radio_must_2})
    void model312ChangeRadios(CheckBox checkBox) {
        hideKeyboard();
        // The click has already toggled the box; clearing the whole pair and re-checking the
        // tapped one makes it act like a radio group, and a tap on the checked box keeps it
        // checked.
        CommonUtil.unCheck(model312Radios);
        checkBox.setChecked(true);
    }

    /**
     * 3+1+2限制科目选择数量
     *
     * @param checkBox
     */
    @OnClick({R.id.model_312_radio_may_1, R.id.model_312_radio_may_2, R.id.model_312_radio_may_3, R.id.model_312_radio_may_4})
    void model312ChangeCheckBox(CheckBox checkBox) {
        hideKeyboard();
        LogUtil.d("当前状态：" + checkBox.isChecked());
        // The count already includes the box just toggled. Example: two boxes checked and a third
        // tapped gives 3 > 2, so the tap is undone; unchecking can never exceed the limit.
        if (CommonUtil.selectedCount(model312CheckBoxes) > model312Limit) {
            checkBox.setChecked(false);
            ToastUtils.showToastShort("最多能选" + model312Limit + "科，请先取消，再重新选择！");
        }
    }

    /**
     * 3+3限制科目选择数量
     *
     * @param checkBox
     */
    @OnClick({R.id.model_33_radio_1, R.id.model_33_radio_2, R.id.model_33_radio_3,
            R.id.model_33_radio_4, R.id.model_33_radio_5, R.id.model_33_radio_6})
    void model33ChangeCheckBox(CheckBox checkBox) {
        hideKeyboard();
        // Same rule for the six 3+3 boxes. Example: three checked and a fourth tapped gives 4 > 3,
        // which is reverted with a toast.
        if (CommonUtil.selectedCount(model33CheckBoxes) > model33limit) {
            checkBox.setChecked(false);
            ToastUtils.showToastShort("最多能选" + model33limit + "科，请先取消，再重新选择！");
        }
    }

    @BindView(R.id.gk_subject_33)
    LinearLayout gk_subject_33;

    /**
     * 文理选择View
     */
    @BindView(R.id.gk_province_subject_ll)
    LinearLayout gk_province_subject_ll;

    /**
     * 3+1+2
     */
    @BindView(R.id.gk_subject_312)
    LinearLayout gk_subject_312;

    @BindView(R.id.iv_score_tip)
    ImageView iv_score_tip;

    @BindView(R.id.ll_root_view)
    LinearLayout ll_root_view;

    @BindViews({R.id.model_33_radio_1, R.id.model_33_radio_2, R.id.model_33_radio_3, R.id.model_33_radio_4, R.id.model_33_radio_5, R.id.model_33_radio_6})
    List<CheckBox> model33CheckBoxes;
    private UserApi userApi;
    private ScoreLineServiceApi scoreLineServiceApi;
    private MiniLoadingDialog miniLoadingDialog;
    /**
     * Set by commitBt when it must wait for the rank lookup. loadScoreSet reads it to resume the
     * save, and clears it on success or failure.
     */
    private boolean commitAfterLookup = false;
    private final int model312Limit = 2;
    private int model33limit = 3;

    /**
     * 考试科目列表
     */
    private final List<String> subjectList = new ArrayList<String>() {
        {
            add("文科");
            add("理科");
        }
    };
    /**
     * 配置选择科目
     */
    @BindView(R.id.select_subject)
    TextView select_subject;

    @BindView(R.id.update_times)
    TextView updateTimes;

    /**
     * 当前选择科目索引
     */
    private int currSelectSubjectIndex = 0;

    /**
     * 省份列表
     */
    private final List<String> provinceList = DataUtil.provinces;
    /**
     * 选择省份当前索引
     */
    private int currProvinceIndex = Math.max(0, provinceList.indexOf(UserUtil.getInstance().getProvince()));

    /**
     * 选择省份组件
     */
    @BindView(R.id.province)
    TextView tvProvince;

    /**
     * 修改成绩区域
     */
    @BindView(R.id.edit_score)
    EditText edit_score;

    /**
     * 填写成绩排名
     */
    @BindView(R.id.edit_score_post)
    EditText edit_score_post;

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();

        userApi = new UserApi(this);
        scoreLineServiceApi = new ScoreLineServiceApi(this);
        miniLoadingDialog = new MiniLoadingDialog(this);
        tvProvince.setText(UserUtil.getInstance().getProvince());
        // A null stored score or rank shows as an empty field, not as "null".
        edit_score.setText(UserUtil.getInstance().getScore() == null ? "" : String.valueOf(UserUtil.getInstance().getScore()));
        edit_score_post.setText(UserUtil.getInstance().getPosition() == null ? "" : String.valueOf(UserUtil.getInstance().getPosition()));
        buildItemView(UserUtil.getInstance().getProvince());
    }

    /**
     * 创建itemView
     *
     * @param province
     */
    private void buildItemView(String province) {
        UserUtil userUtil = UserUtil.getInstance();
        UserVo userVo = UserUtil.getInstance().getUser();

        // The panel is chosen from the province at currProvinceIndex, which the province picker
        // updates before calling this method.
        int testModel = DataUtil.getTestModel(provinceList.get(currProvinceIndex));
        // Model 0 shows the 文/理 picker, 33 shows the six-subject panel, and any other value shows
        // the 3+1+2 panel. Each branch hides the other two panels.
        if (testModel == 0) {
            gk_subject_312.setVisibility(View.GONE);
            gk_subject_33.setVisibility(View.GONE);
            gk_province_subject_ll.setVisibility(View.VISIBLE);
            // Saved choices are restored only when the shown province equals the user's stored
            // province. After switching to another province, the panel appears without saved
            // selections.
            if (userVo != null && userUtil.getProvince().equals(provinceList.get(currProvinceIndex)) && StringUtil.isNotBlank(userVo.getSelect1())) {
                select_subject.setText(userVo.getSelect1());
            }
        } else if (testModel == 33) {
            gk_subject_312.setVisibility(View.GONE);
            gk_province_subject_ll.setVisibility(View.GONE);
            gk_subject_33.setVisibility(View.VISIBLE);
            if (userVo != null && userUtil.getProvince().equals(provinceList.get(currProvinceIndex)) && StringUtil.isNotBlank(userVo.getSelect3())) {
                CommonUtil.checkMany(model33CheckBoxes, userVo.getSelect3());
            }
        } else {
            gk_subject_33.setVisibility(View.GONE);
            gk_province_subject_ll.setVisibility(View.GONE);
            gk_subject_312.setVisibility(View.VISIBLE);
            if (userVo != null && userUtil.getProvince().equals(provinceList.get(currProvinceIndex))) {
                if (StringUtil.isNotBlank(userVo.getSelect2())) {
                    CommonUtil.checkOne(model312Radios, userVo.getSelect2());
                }
                if (StringUtil.isNotBlank(userVo.getSelect3())) {
                    CommonUtil.checkMany(model312CheckBoxes, userVo.getSelect3());
                }
            }
        }
    }

    @Override
    public void initData() {
        loadAndShowCpAd(this);
    }

    @Override
    public void initEvent() {
        //选择省份
        tvProvince.setOnClickListener((item) -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (v, options1, options2, options3) -> {
                tvProvince.setText(provinceList.get(options1));
                // The index is stored before the panel is rebuilt, because buildItemView and the
                // later save both read currProvinceIndex.
                currProvinceIndex = options1;
                buildItemView(provinceList.get(options1));
                return false;
            })
                    .setTitleText("选择省份")
                    .setSelectOptions(currProvinceIndex)
                    .build();
            pvOptions.setPicker(provinceList);
            pvOptions.show();
        });

        //选择文理
        select_subject.setOnClickListener((item) -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (v, options1, options2, options3) -> {
                select_subject.setText(subjectList.get(options1));
                currSelectSubjectIndex = options1;
                return false;
            })
                    .setSelectOptions(currSelectSubjectIndex)
                    .build();
            pvOptions.setPicker(subjectList);
            pvOptions.show();
        });

        // Each time the score field loses focus, a rank lookup runs for the current text. This
        // includes focus loss caused by hideKeyboard from any click handler.
        edit_score.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                loadScoreSet(edit_score.getText().toString());
            }
        });

    }

    /**
     * 查询成绩所在位次
     *
     * @param score
     */
    private void loadScoreSet(String score) {
        miniLoadingDialog.show();
        String province = provinceList.get(currProvinceIndex);
        int testModel = DataUtil.getTestModel(provinceList.get(currProvinceIndex));
        String subject;
        // The subject sent with the lookup depends on the model: the checked required subject for
        // 3+1+2, the fixed "综合" for 3+3, and otherwise the 文/理 picker text.
        if (testModel == 312) {
            subject = CommonUtil.getOne(model312Radios);
        } else if (testModel == 33) {
            subject = "综合";
        } else {
            subject = select_subject.getText().toString();
        }
        scoreLineServiceApi.scorePosition(province, subject, score, new CallBackLis<Integer>() {
            @Override
            public void onSuccess(String method, Integer integer) {
                miniLoadingDialog.dismiss();
                // A null, zero or negative rank is shown as "0", so the rank field always ends up
                // numeric after a successful lookup.
                if (integer != null && integer > 0) {
                    edit_score_post.setText(String.valueOf(integer));
                } else {
                    edit_score_post.setText(String.valueOf(0));
                }
                // The flag is cleared before commitBt is called again. By then hideKeyboard has
                // removed focus from the score field, so commitBt goes on to save instead of
                // deferring again.
                if (commitAfterLookup) {
                    commitAfterLookup = false;
                    commitBt();
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                miniLoadingDialog.dismiss();
                // On failure the deferred save is dropped, and the user has to press the button
                // again.
                commitAfterLookup = false;
            }
        });
    }

    /**
     * 显示软键盘
     */
    private void showKeyboard(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for both text fields. Clearing focus from edit_score fires its focus
        // listener, which starts loadScoreSet.
        imm.hideSoftInputFromWindow(edit_score.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(edit_score_post.getWindowToken(), 0);
        edit_score.clearFocus();
        edit_score_post.clearFocus();
    }

    @OnClick(R.id.bt_commit)
    void commitBt() {
        // While the score field has focus, its rank may be stale. The save is deferred, and
        // hideKeyboard clears focus, which starts the lookup that later calls commitBt again.
        if (edit_score.hasFocus()) {
            commitAfterLookup = true;
            hideKeyboard();
            return;
        }
        hideKeyboard();
        LogUtil.e("提交保存");
        int testModel = DataUtil.getTestModel(provinceList.get(currProvinceIndex));
        UserInfoDo userInfoDo = new UserInfoDo();
        userInfoDo.setUid(NumberUtil.parseLong(UserUtil.getInstance().getUserId()));
        userInfoDo.setSubjectModel(testModel);
        userInfoDo.setProvince(tvProvince.getText().toString());
        // Non-numeric or empty score and rank text are saved as 0 through the default argument.
        userInfoDo.setScore(NumberUtil.parseInt(edit_score.getText().toString(), 0));
        userInfoDo.setPosition(NumberUtil.parseInt(edit_score_post.getText().toString(), 0));
        // Which subject fields get filled follows the same model split as buildItemView.
        if (testModel == 0) {
            userInfoDo.setSelect1(select_subject.getText().toString());
        } else if (testModel == 33) {
            userInfoDo.setSelect3(CommonUtil.getMany(model33CheckBoxes));
        } else {
            userInfoDo.setSelect2(CommonUtil.getOne(model312Radios));
            userInfoDo.setSelect3(CommonUtil.getMany(model312CheckBoxes));
        }
        // The counter key contains today's date string, so on a new day a fresh key is read and
        // the count starts from 0.
        int update_score_time = mmkvUtil.getInt("update_score_" + DateUtil.nowDateString(), 0);
        // The block applies only to non-VIP users in release builds. Example: a count of 1 already
        // today is >= 1, so the save is refused and the upgrade dialog opens.
        if (!UserUtil.getInstance().isVip() && update_score_time >= 1 && MyApp.isRelease()) {
            ToastUtils.showToastShort("今日修改次数已用完");
            new XPopup.Builder(mContext)
                    .hasNavigationBar(false)
                    .isViewMode(true)
                    .isDestroyOnDismiss(false)
                    .hasBlurBg(true)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asConfirm("修改成绩", "今日修改次数已用完。普通用户每天可修改1次成绩，开通会员修改不受限制。", "我在想想？", "立即开通",
                            () -> {
                                // The confirm button ("立即开通") opens the membership page for
                                // logged-in users and the login page otherwise.
                                if (UserUtil.getInstance().isLogin()) {
                                    Intent vip = Vip2Activity.createIntent(mContext, "会员中心");
                                    mContext.startActivity(vip);
                                } else {
                                    Intent vip = LoginActivity.createIntent(mContext, "注册/登录");
                                    mContext.startActivity(vip);
                                }

                            }, () -> {
                            }, false)
                    .show();
        } else {
            // Sends the assembled UserInfoDo; the dialog is dismissed on every outcome.
            miniLoadingDialog.show();
            userApi.updateUseInfo(userInfoDo, new CallBackLis<UserVo>() {
                @Override
                public void onSuccess(String method, UserVo userVo) {
                    miniLoadingDialog.dismiss();
                    if (userVo != null) {
                        UserUtil.getInstance().setUserVo(userVo);
                        // The counter increases only after the server returns a user. It is
                        // written as the value read before the request plus one.
                        mmkvUtil.setInt("update_score_" + DateUtil.nowDateString(), update_score_time + 1);
                        ToastUtils.showToastShort("修改成功");
                        // The returned user replaces the cached one before the screen closes, so
                        // other screens read the new score.
                        finish();
                    } else {
                        ToastUtils.showToastShort("修改失败");
                    }
                }

                @Override
                public void onFailure(String errorCode, String msg) {
                    LogUtil.e(errorCode + ":" + msg);
                    miniLoadingDialog.dismiss();
                    ToastUtils.showToastShort("修改失败");
                }
            });
        }
    }

    public static Intent createIntent(Context context, String title) {
        // The title goes in the "INTENT_TITLE" extra.
        return new Intent(context, UpdateScoreActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume from the same date key that commitBt uses.
        int update_score_time = mmkvUtil.getInt("update_score_" + DateUtil.nowDateString(), 0);
        if (UserUtil.getInstance().isVip()) {
            updateTimes.setVisibility(View.INVISIBLE);
        } else {
            updateTimes.setVisibility(View.VISIBLE);
            // Remaining saves are 1 minus today's count, floored at zero. Example: a count of 0
            // shows 1, and a count of 1 or more shows 0.
            updateTimes.setText("今日还可修改" + Math.max(0, 1 - update_score_time) + "次");
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_score;
    }
}
