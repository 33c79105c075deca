/*
 * Drives the VIP purchase screen under Robolectric. Each test starts logged out, logs a fresh
 * account in and opens the screen with open(). capturePay then replaces the screen's private
 * WeChat API field with a proxy, so the pay request can be inspected instead of reaching the SDK.
 * The first test checks the plan list, the price switch, the order recorded on the test server and
 * that the account stays non-VIP because nothing is paid. The second checks the rules-tick gate
 * and the rules link.
 */
package com.welrotix.highschool.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.welrotix.highschool.main.AppTestBase;
import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.consumer.VipRadioButton;
import com.welrotix.highschool.main.view.consumer.VipRadioButtonGroup;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/** Buying VIP from 会员中心 (as the open-VIP bars start it); the order stays unpaid. */
public class VipBuyTest extends AppTestBase {

    @Before
    public void loggedOut() {
        // Runs before each test so a login left over from another test cannot show up in the
        // username and VIP lines.
        UserUtil.handleLogoutSuccess();
    }

    private static Vip2Activity open() {
        Vip2Activity a = start(Vip2Activity.class, Vip2Activity.createIntent(RuntimeEnvironment.getApplication(), "会员中心"));
        // Advancing the main looper by 200 ms lets work the activity posted while being created
        // run before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return a;
    }

    private static String text(Vip2Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Records the requests the screen hands to the WeChat SDK. */
    private static PayReq[] capturePay(Vip2Activity a) throws Exception {
        // A one-element array lets the proxy's lambda, which may only capture effectively final
        // locals, hand the captured request back to the test.
        PayReq[] sent = new PayReq[1];
        Field f = Vip2Activity.class.getDeclaredField("api");
        f.setAccessible(true);
        // The proxy implements only IWXAPI. A sendReq call also stores its argument, boolean
        // methods answer false and all others return null. Both tests install it before clicking
        // pay.
        f.set(a, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, args) -> {
            if (m.getName().equals("sendReq")) sent[0] = (PayReq) args[0];
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }));
        return sent;
    }

    @Test
    public void chosenPlanIsOrderedAndThePayRequestCarriesTheServersReply() throws Exception {
        UserVo user = login("13600000051");
        Vip2Activity a = open();
        VipRadioButtonGroup plans = a.findViewById(R.id.radioGroup);
        // Four plan rows; row 1 is the lifetime plan, and the price line moves from 98 to 168 yuan
        // when it is chosen.
        assertEquals(4, plans.getChildCount());
        assertEquals("永久会员", ((VipRadioButton) plans.getChildAt(1)).vipTitle.getText().toString());
        assertEquals("用户名：13600000051", text(a, R.id.username));
        assertEquals("您尚未开通会员或会员已到期", text(a, R.id.username_vip));
        assertEquals("总计98元", text(a, R.id.vip_price));

        PayReq[] sent = capturePay(a);
        ((RadioButton) a.findViewById(R.id.checkUserYs)).setChecked(true);
        plans.getChildAt(1).performClick();
        assertEquals("总计168元", text(a, R.id.vip_price));
        a.findViewById(R.id.btn_pay).performClick();
        // The request is sent only after the server replies, so the test polls instead of idling
        // once.
        waitUntil(() -> sent[0] != null);

        // Exactly one order must exist for this uid. Its number prefixed with "wx" must equal the
        // request's prepay id, which ties the request to that order.
        List<String> orders = server.orderNos(user.getUid());
        assertEquals(1, orders.size());
        assertEquals("wx" + orders.get(0), sent[0].prepayId);
        assertEquals("Sign=WXPay", sent[0].packageValue);
        assertFalse(sent[0].sign.isEmpty());
        // Reading the profile back from the server shows that no VIP date was set, since the order
        // was never paid.
        String info = call("GET", "user/v1/getUserInfo/" + user.getUid(), null);
        assertTrue(JsonParser.parseString(info).getAsJsonObject().getAsJsonObject("data").get("vipLastDate") == null);
        assertFalse(UserUtil.isVip());
    }

    @Test
    public void rulesMustBeTickedAndTheirLinkOpensTheVipRules() throws Exception {
        UserVo user = login("13600000052");
        Vip2Activity a = open();
        PayReq[] sent = capturePay(a);
        // Pay is clicked with the rules unticked: only a toast follows, with no order and no
        // request.
        a.findViewById(R.id.btn_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先阅读并勾选会员规则协议", lastToast());
        assertTrue(server.orderNos(user.getUid()).isEmpty());
        assertTrue(sent[0] == null);

        TextView rules = a.findViewById(R.id.tvUserYs);
        ((Spanned) rules.getText()).getSpans(0, rules.length(), ClickableSpan.class)[0].onClick(rules);
        Intent next = next(a);
        assertEquals(ProtocolActivity.class.getName(), next.getComponent().getClassName());
        // The link must open the protocol screen with the bundled VIP policy page as its URL
        // extra.
        assertEquals("file:///android_asset/vip_policy.html", next.getStringExtra("INTENT_URL"));
    }
}
