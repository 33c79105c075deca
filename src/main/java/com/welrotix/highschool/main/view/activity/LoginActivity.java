/*
 * Login screen offering a third-party login through the share SDK and a phone-code login. The
 * third-party path requires the agreement checkbox and fetches the platform profile. It sends that
 * profile to UserApi.thirdPartyLogin; the callback stores the returned user and closes the screen.
 * initView turns the bracketed titles in the checkbox label into links to ProtocolActivity.
 * onResume closes the screen whenever a user is already logged in.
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
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.ui.activity.PhoneLoginActivity;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.utils.ResUtils;

import java.util.Map;

public class LoginActivity extends XBaseActivity {

    @BindView(R.id.button_login_wx)
    Button btnLoginWx;

    /**
     * Returns early with a toast when the agreement box is unticked or unbound, before any SDK
     * call is made.
     */
    @OnClick(R.id.button_login_wx)
    public void openLoginWx() {
        UserApi userApi = new UserApi(LoginActivity.this);
        boolean ysChecked = isCheckedYs();
        if (!ysChecked) {
            ToastUtils.showToastShort("请先勾选并阅读用户协议");
            return;
        }
        UMShareConfig config = new UMShareConfig();
        // Asks the SDK to run authorization as part of fetching the user profile.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI instance = UMShareAPI.get(getActivity());
        instance.setShareConfig(config);
        instance.getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                //开始授权
                LogUtil.e("jc-app", "微信登录，开始获取微信授权。");
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {
                //授权获取信息成功。
                LogUtil.e("授权成功，name: " + platform.getName());
                // The profile map's uid, name, gender and iconurl entries go to the server login;
                // a missing key gives null for that argument.
                String openid = map.get("uid");
                String name = map.get("name");
                String gender = map.get("gender");
                String iconUrl = map.get("iconurl");
                // The returned user is stored in UserUtil before finish, so later isLogin checks
                // see the signed-in state.
                userApi.thirdPartyLogin(platform.getName(), openid, name, gender, iconUrl, (success, userVo) -> {
                    ToastUtils.showToastShort("登录成功");
                    UserUtil.getInstance().setUserVo(userVo);
                    LoginActivity.this.finish();
                });

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                //错误回调
                LogUtil.e("jc-app", share_media.getName() + "::" + i + "::" + throwable.getMessage());
                // Errors are only logged; unlike a cancellation, the user gets no toast.
                throwable.printStackTrace();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                //取消授权
                ToastUtils.showToastShort("取消授权");
            }
        });
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, LoginActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {
        // The label must contain 《 and 》; otherwise indexOf returns -1 and setSpan rejects the
        // negative start with an exception.
        String ysText = checkTvUserYs.getText().toString();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder(ysText);
        // Example: for a label like "agree 《A》 and 《B》", the first pair spans 《A》 and the last
        // pair spans 《B》. Adding 1 to the end index puts the closing mark inside the link. With a
        // single pair, both ranges are the same.
        int userYsNameStart = ysText.indexOf("《");
        int userYsNameEnd = ysText.indexOf("》") + 1;
        int privacyNameStart = ysText.lastIndexOf("《");
        int privacyNameEnd = ysText.lastIndexOf("》") + 1;
        // The last bracketed pair gets type 0 and the first pair type 1; setUserPolicy maps type 0
        // to the user agreement page and any other value to the privacy page.
        setUserPolicy(textBuilder, privacyNameStart, privacyNameEnd, 0);
        setUserPolicy(textBuilder, userYsNameStart, userYsNameEnd, 1);
        // LinkMovementMethod is what lets the ClickableSpans receive taps; the transparent
        // highlight hides the pressed-state background.
        checkTvUserYs.setMovementMethod(LinkMovementMethod.getInstance());
        checkTvUserYs.setHighlightColor(getResources().getColor(R.color.transparent));
        checkTvUserYs.setText(textBuilder);
    }

    @Override
    public void initData() {

    }

    /**
     * Adds two spans over the range from start up to, but not including, end. A ClickableSpan
     * drops the underline and opens ProtocolActivity with a title and an asset page chosen by
     * type. An UnderlineSpan subclass recolours the text.
     */
    public void setUserPolicy(SpannableStringBuilder textBuilder, int start, int end, int type) {
        textBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LoginActivity.this.getActivity(), ProtocolActivity.class);
                if (type == 0) {
                    intent.putExtra("INTENT_TITLE", "用户协议");
                    intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
                } else {
                    intent.putExtra("INTENT_TITLE", "隐私政策");
                    intent.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
                }
                startActivity(intent);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 部分字符串改变颜色
        textBuilder.setSpan((new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // This override never calls super, so the span sets the theme colour but draws no
                // underline.
                ds.setColor(ResUtils.getColor(LoginActivity.this.getActivity(), R.color.primaryTheme));
            }
        }), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @butterknife.BindView(R.id.check_user_ys)
    CheckBox checkUserYs;
    /**
     * Returns false when the checkbox was not bound, so openLoginWx stops at the agreement check
     * instead of throwing.
     */
    private boolean isCheckedYs() {
        if (null == checkUserYs) {
            LogUtil.e("checkUserYs 没有初始化 ");
            return false;
        }
        return checkUserYs.isChecked();
    }

    @butterknife.BindView(R.id.check_tv_user_ys)
    TextView checkTvUserYs;

    @OnClick(R.id.button_login_phone)
    public void openLoginPhone() {
        // This screen stays open; onResume closes it if the phone flow returns with a logged-in
        // user.
        this.startActivity(PhoneLoginActivity.createIntent(this, "手机验证码登录"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (UserUtil.getInstance().isLogin()) {
            finish();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

}
