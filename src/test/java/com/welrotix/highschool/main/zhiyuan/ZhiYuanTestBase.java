package com.welrotix.highschool.main.zhiyuan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.welrotix.highschool.main.AppTestBase;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/** Helpers for the college-application tests: a signed-in user with an exam profile, the texts on screen. */
public abstract class ZhiYuanTestBase extends AppTestBase {

    /** Signs a user in and saves its exam profile on the server as UpdateScoreActivity would. */
    protected static UserVo profile(String phone, String province, int score, int position, String select2, String select3) throws Exception {
        UserVo u = login(phone);
        String body = new Gson().toJson(java.util.Map.of("uid", u.getUid(), "province", province, "score", score, "position", position,
                "subjectModel", 312, "select2", select2, "select3", select3));
        UserVo saved = new Gson().fromJson(JsonParser.parseString(call("POST", "user/v1/updateInfo", body)).getAsJsonObject().get("data"), UserVo.class);
        UserUtil.setUserVo(saved);
        return saved;
    }

    /** Like waitUntil, but also lets the main looper's clock run (refresh animations post delayed work). */
    protected static void settle(java.util.function.BooleanSupplier cond) {
        waitUntil(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return cond.getAsBoolean();
        });
    }

    /** All texts of the visible views under root, one per line. */
    protected static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }
}
