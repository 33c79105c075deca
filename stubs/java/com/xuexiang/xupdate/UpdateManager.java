// Stand-in for XUpdate's UpdateManager (library not served by any registry here): fetches the update URL over OkHttp,
// hands the body to the parser, then reports "no new version"/errors to the failure listener or shows a prompt dialog.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UpdateManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UpdateManager() {
    }

    public static final class Builder {
        private final Context context;
        private String url;
        private IUpdateParser parser;
        private final Map<String, Object> params = new LinkedHashMap<>(XUpdate.get().params);

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder param(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder params(Map<String, Object> map) {
            params.putAll(map);
            return this;
        }

        public void update() {
            if (url == null || parser == null) {
                XUpdate.fail(UpdateError.ERROR.CHECK_NET_REQUEST, "update url or parser not set");
                return;
            }
            new Thread(this::check, "xupdate-check").start();
        }

        private void check() {
            String body;
            try {
                Request.Builder rb = new Request.Builder();
                if (XUpdate.get().isGet) {
                    HttpUrl.Builder ub = HttpUrl.get(url).newBuilder();
                    for (Map.Entry<String, Object> e : params.entrySet()) ub.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                    rb.url(ub.build());
                } else {
                    rb.url(url).post(RequestBody.create(new JSONObject(params).toString(), MediaType.get("application/json; charset=utf-8")));
                }
                try (Response resp = CLIENT.newCall(rb.build()).execute()) {
                    if (!resp.isSuccessful() || resp.body() == null) throw new IllegalStateException("HTTP " + resp.code());
                    body = resp.body().string();
                }
            } catch (Exception e) {
                MAIN.post(() -> XUpdate.fail(UpdateError.ERROR.CHECK_NET_REQUEST, e.getMessage()));
                return;
            }
            if (body.trim().isEmpty()) {
                MAIN.post(() -> XUpdate.fail(UpdateError.ERROR.CHECK_JSON_EMPTY, "empty response"));
                return;
            }
            try {
                if (parser.isAsyncParser()) parser.parseJson(body, entity -> MAIN.post(() -> handle(entity)));
                else {
                    UpdateEntity entity = parser.parseJson(body);
                    MAIN.post(() -> handle(entity));
                }
            } catch (Exception e) {
                MAIN.post(() -> XUpdate.fail(UpdateError.ERROR.CHECK_PARSE, e.getMessage()));
            }
        }

        private void handle(UpdateEntity entity) {
            if (entity == null || !entity.isHasUpdate()) {
                XUpdate.fail(UpdateError.ERROR.CHECK_NO_NEW_VERSION, "no new version");
                return;
            }
            SharedPreferences sp = context.getSharedPreferences("xupdate", Context.MODE_PRIVATE);
            String version = String.valueOf(entity.getVersionName());
            if (entity.isIgnorable() && version.equals(sp.getString("ignored", null))) {
                XUpdate.fail(UpdateError.ERROR.CHECK_IGNORED_VERSION, "version ignored: " + version);
                return;
            }
            String msg = (entity.getUpdateContent() == null ? "" : entity.getUpdateContent())
                    + (entity.getSize() > 0 ? "\n\n大小: " + entity.getSize() + "KB" : "");
            AlertDialog.Builder b = new AlertDialog.Builder(context)
                    .setTitle("是否升级到" + version + "版本？")
                    .setMessage(msg)
                    .setCancelable(!entity.isForce())
                    .setPositiveButton("升级", (d, w) -> {
                        // The confirm button only hands the download URL to whatever app handles
                        // ACTION_VIEW, while XUpdate's own prompt downloads the package inside the
                        // app and then starts the install.
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getDownloadUrl()));
                        if (!(context instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(i);
                    });
            if (!entity.isForce()) b.setNegativeButton("取消", null);
            if (entity.isIgnorable()) b.setNeutralButton("忽略此版本", (d, w) -> sp.edit().putString("ignored", version).apply());
            b.show();
        }
    }
}
