package com.welrotix.highschool.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import stubs.server.StubServer;

/** Starts the backend stand-in once and points the app at it; small helpers for screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty("api.base.url", server.baseUrl());
    }

    /**
     * Static state outlives a test in one Robolectric sandbox: start each test logged out, and with
     * FileProvider's cached roots (the previous test's folders) dropped.
     */
    @Before
    public void freshState() throws ReflectiveOperationException {
        UserUtil.clearUser();
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper until the condition holds (network replies arrive from other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs a phone user in on the server (send code, log in with it) and stores it as the app does. */
    protected static UserVo login(String phone) throws java.io.IOException {
        call("GET", "user/v1/sendVerifyCode?phoneNumber=" + phone, null);
        String body = "{\"username\":\"" + phone + "\",\"verifyCode\":\"" + StubServer.lastCode(phone) + "\"}";
        JsonObject resp = JsonParser.parseString(call("POST", "user/v2/login", body)).getAsJsonObject();
        UserVo user = new Gson().fromJson(resp.get("data"), UserVo.class);
        UserUtil.setUserVo(user);
        return user;
    }

    /** One plain request to the backend stand-in; returns the body. */
    protected static String call(String method, String path, String json) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    protected static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
