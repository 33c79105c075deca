/*
 * Shows a membership purchase screen: it lists the plans in vipRadioVos as radio buttons, shows
 * the user's name and expiry, posts the chosen plan to the server as an order, and passes the
 * returned prepay fields to the WeChat SDK. initView finds the views and registers the SDK client.
 * initData fills the user text and builds the plan buttons and the benefit grid. initEvent wires
 * up selection and payment, and it reads vipRadioButtonList.get(0), so initData must run first.
 * The selected plan is held in vipRadioVo, which the selection listener and the pay button share.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.vo.ProOrderVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.model.vo.VipRadioVo;
import com.welrotix.highschool.main.ui.activity.PhoneLoginActivity;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.utils.dict.DictUtil;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.welrotix.highschool.main.view.adapter.VipQYGridAdapter;
import com.welrotix.highschool.main.view.consumer.VipRadioButton;
import com.welrotix.highschool.main.view.consumer.VipRadioButtonGroup;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Vip2Activity extends XBaseActivity {

    private Button btnPay;
    private MiniLoadingDialog mMiniLoadingDialog;
    private TextView username;
    private TextView usernameVip;
    private TextView vipPrice;
    private MyGridView vipQuanYiGrid;

    private VipRadioVo vipRadioVo;
    /**
     * Plans in display order, one radio button each; index 0 is the default selection.
     */
    List<VipRadioVo> vipRadioVos = new ArrayList<VipRadioVo>() {{
        add(new VipRadioVo("超值年卡", 98, "158 元", "限时超低折扣", 12));
        add(new VipRadioVo("永久会员", 168, "268 元", "超值升学卡", 360));
        add(new VipRadioVo("会员季卡", 58, "88 元", "高考冲刺", 3));
        add(new VipRadioVo("会员月卡", 28, "38 元", "学霸备考", 1));
    }};

    private VipRadioButtonGroup radioGroup;
    
    /**
     * Filled in initVipItem in the same order as vipRadioVos, so the same index refers to the same
     * plan in both lists.
     */
    List<VipRadioButton> vipRadioButtonList = new ArrayList<>();

    @Override
    public void initView() {

        mMiniLoadingDialog = new MiniLoadingDialog(this);
        hideFavorite();
        hideShareIcon();

        // payMoney later uses this client to send the payment request, and it puts the same app id
        // into each request.
        api = WXAPIFactory.createWXAPI(this, DictUtil.getWxAppId());
        api.registerApp(DictUtil.getWxAppId());

        radioGroup = findViewById(R.id.radioGroup);
        username = findViewById(R.id.username);
        usernameVip = findViewById(R.id.username_vip);
        vipPrice = findViewById(R.id.vip_price);
        btnPay = findViewById(R.id.btn_pay);
        vipQuanYiGrid = findViewById(R.id.vipQuanYi);

        TextView tvUserYs = findViewById(R.id.tvUserYs);
        String tvUserYsStr = tvUserYs.getText().toString();
        SpannableStringBuilder style = new SpannableStringBuilder(tvUserYsStr);

        // The clickable range runs from the opening 《 through the closing 》 inclusive, hence sp +
        // 1. The label text must contain both brackets, because indexOf returns -1 for a missing
        // one and the span range would then be invalid.
        int fp = tvUserYsStr.indexOf("《");
        int sp = tvUserYsStr.indexOf("》");
        setUserPolicy(style, fp, sp + 1);

        // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent highlight
        // hides the press highlight on the link.
        tvUserYs.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserYs.setHighlightColor(ColorUtil.getColor(R.color.transparent));
        tvUserYs.setText(style);
    }

    /**
     * Covers [fp, sp) with two spans, sp being exclusive. One is a clickable span that opens the
     * rules page in ProtocolActivity; the other is an underline span whose draw step only sets the
     * theme color.
     */
    public void setUserPolicy(SpannableStringBuilder style, int fp, int sp) {

        style.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Turns off the underline that ClickableSpan draws by default.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getActivity(), ProtocolActivity.class);
                intent.putExtra("INTENT_TITLE", "高中生手册VIP会员规则");
                intent.putExtra("INTENT_URL", "file:///android_asset/vip_policy.html");
                Vip2Activity.this.startActivity(intent);
            }
        }, fp, sp, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Because super is not called, this span only recolors the text and draws no
                // underline, so the link shows in the theme color without one.
                ds.setColor(ColorUtil.getColor(R.color.primaryTheme));
            }
        }, fp, sp, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void initData() {
        UserVo user = UserUtil.getInstance().getUser();
        // Default text, kept when there is no user or the user is not a VIP.
        usernameVip.setText("您尚未开通会员或会员已到期");

        if (user != null) {
            // Shows the username, or the nickname when the username is blank.
            if (StringUtil.isNotBlank(user.getUsername())) {
                username.setText("用户名：" + user.getUsername());
            } else {
                username.setText("昵称：" + user.getNickName());
            }
            if (UserUtil.getInstance().isVip()) {
                usernameVip.setText("会员到期时间：" + user.getVipLastDate());
            }
        } else {
            username.setText("未登录，请先登录。");
            // Tapping the name opens the login screen only when no user is logged in.
            username.setOnClickListener(v -> toActivity(PhoneLoginActivity.createIntent(getActivity(), "登录/注册")));
        }

        initVipItem();

        initVipQuanYi();

    }

    private void initVipQuanYi() {

        // Fixed benefit items, shown by the grid in this order.
        List<HomeAcBt> actList = new ArrayList<>();
        actList.add(new HomeAcBt(R.string.icon_vip_qiang_xian, "极速浏览体验", "", 3));
        actList.add(new HomeAcBt(R.string.icon_vip_material, "全网资料任意看", "", 1));
        actList.add(new HomeAcBt(R.string.icon_vip_no_ad, "去除干扰广告", "", 0));
        actList.add(new HomeAcBt(R.string.icon_vip_down_juan, "无门槛下载券", "", 2));
        actList.add(new HomeAcBt(R.string.icon_vip_shen_fen, "个性化推荐", "", 3));
        actList.add(new HomeAcBt(R.string.icon_vip_li_bao, "会员专属礼包", "", 3));
        VipQYGridAdapter vipQYGridAdapter = new VipQYGridAdapter(this, actList);

        vipQuanYiGrid.setAdapter(vipQYGridAdapter);
    }

    private void initVipItem() {

        // Each plan's button goes into both the list and the group, so a plan has the same
        // position in vipRadioVos, vipRadioButtonList and the group's children.
        for (VipRadioVo vrv :
                vipRadioVos) {
            VipRadioButton vipRadioButton = createVipRadioButton(vrv);
            vipRadioButtonList.add(vipRadioButton);
            radioGroup.addView(vipRadioButton);
        }
    }

    private VipRadioButton createVipRadioButton(VipRadioVo vrv) {

        VipRadioButton vipRadioButton = new VipRadioButton(this, vrv);

        // Each button gets a fresh unique id, which the group listener and setRadioButtonChecked
        // use to tell the buttons apart.
        vipRadioButton.setId(View.generateViewId());

        return vipRadioButton;
    }

    /**
     * The title travels under the INTENT_TITLE extra.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, Vip2Activity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip;
    }


    /**
     * Agreement checkbox, bound by Vip2Activity_ViewBinding; payMoney sends no order while it is
     * unchecked.
     */
    @BindView(R.id.checkUserYs)
    RadioButton checkUserYs;
    private IWXAPI api;

    @Override
    public void initEvent() {

        // On each selection, this marks the tapped button checked by its id, stores its plan and
        // updates the total text.
        radioGroup.setOnCheckedChangeListener((group, clickRb) -> {
            radioGroup.setRadioButtonChecked(clickRb.getId());
            vipRadioVo = clickRb.getVipRadioVo();
            vipPrice.setText("总计" + vipRadioVo.getPrice() + "元");
            LogUtil.e("============== " + JsonUtil.toJsonString(clickRb.getVipRadioVo()));
        });

        // The first plan is selected here, and its state and total are set directly as well; with
        // the first plan, vipPrice shows "总计98元".
        radioGroup.setRadioButtonChecked(vipRadioButtonList.get(0).getId());
        vipRadioVo = vipRadioVos.get(0);
        vipPrice.setText("总计" + vipRadioVo.getPrice() + "元");

        LogUtil.e("radio group child count: " + radioGroup.getChildCount());
        btnPay.setOnClickListener(v -> {

            // With the first plan selected, this calls payMoney("98", "开通(超值年卡98元)", 12).
            payMoney(String.valueOf(vipRadioVo.getPrice()), "开通(" + vipRadioVo.getName() + vipRadioVo.getPrice() + "元)", vipRadioVo.getVipMonthNum());
        });

    }

    /**
     * Needs the agreement checkbox ticked; otherwise it shows a toast and returns. It then shows
     * the loading dialog, posts the order and builds a PayReq from the returned order. The dialog
     * is dismissed on both success and failure.
     */
    private void payMoney(String number, String desc, int vipDayNum) {

        if (!checkUserYs.isChecked()) {
            ToastUtils.showToastShort("请先阅读并勾选会员规则协议");
            return;
        }

        mMiniLoadingDialog.show();
        Map<String, Object> map = new HashMap<>();
        map.put("totalFee", number);
        map.put("remark", desc);
        map.put("userId", UserUtil.getInstance().getUserId());
        // 月份
        map.put("vipDayNum", vipDayNum);

        map.put("payType", 0);

        LogUtil.d("pay info: " + JsonUtil.toJsonString(map));

        UserApi userApi = new UserApi(this);
        userApi.commitOrder(map, new CallBackLis<ProOrderVo>() {
            @Override
            public void onSuccess(String res, ProOrderVo proOrderVo) {

                // 调起微信支付
                PayReq req = new PayReq();

                req.appId = DictUtil.getWxAppId();

                // Uses the merchant id from the order when present, and the configured partner id
                // when it is blank.
                if (StringUtil.isBlank(proOrderVo.getMchId())) {
                    req.partnerId = DictUtil.getWxPayPartnerId();
                } else {
                    req.partnerId = proOrderVo.getMchId();        // 微信支付商户号
                }

                req.prepayId = proOrderVo.getPrepayId();      // 预支付订单
                // Fixed package value; the signature computed by the server is passed through
                // unchanged.
                req.packageValue = "Sign=WXPay";
                req.nonceStr = proOrderVo.getNonceStr();          // 随机字符串
                req.timeStamp = proOrderVo.getTimestamp();            // 时间戳
                req.sign = proOrderVo.getSign();
                // Sends the request through the client registered in initView; no payment result
                // is read in this class.
                api.sendReq(req);

                mMiniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String code, String res) {
                LogUtil.d(res);
                mMiniLoadingDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserVo user = UserUtil.getInstance().getUser();
        if (user != null && UserUtil.getInstance().isVip()) {
            if (user.getVipLastDate() != null)
                usernameVip.setText("会员到期时间：" + user.getVipLastDate());
        }
    }
}
