// Stand-in for XHttp2's DownloadRequest (library not served by any registry here): GETs the URL over OkHttp on a
// background thread into savePath/saveName, reporting start, progress, completion or error on the main looper.
package com.xuexiang.xhttp2.request;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    /**
     * Here execute returns nothing and runs the download on a plain thread that cannot be
     * cancelled, unlike XHttp2, whose execute returns an RxJava Disposable that can be cancelled
     * to stop the download.
     */
    public <T> void execute(DownloadProgressCallBack<T> cb) {
        post(cb::onStart);
        new Thread(() -> run(cb), "xhttp-download").start();
    }

    private <T> void run(DownloadProgressCallBack<T> cb) {
        try {
            String name = saveName;
            if (name == null || name.isEmpty()) name = Uri.parse(url).getLastPathSegment();
            if (name == null || name.isEmpty()) name = "download_" + System.currentTimeMillis();
            File dir = new File(savePath != null ? savePath : System.getProperty("java.io.tmpdir"));
            if (!dir.isDirectory() && !dir.mkdirs()) throw new ApiException("cannot create folder " + dir, 1006);
            File target = new File(dir, name);
            File part = new File(dir, name + ".part");
            try (Response resp = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!resp.isSuccessful() || resp.body() == null) throw new ApiException("HTTP " + resp.code() + " " + resp.message(), resp.code());
                long total = resp.body().contentLength();
                long read = 0, lastPost = 0;
                byte[] buf = new byte[16 * 1024];
                try (InputStream in = resp.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        read += n;
                        long now = SystemClock.uptimeMillis();
                        if (now - lastPost >= 100) {
                            lastPost = now;
                            final long r = read;
                            post(() -> cb.update(r, total, false));
                        }
                    }
                }
                if (target.exists()) target.delete();
                if (!part.renameTo(target)) throw new ApiException("cannot write " + target, 1006);
                final long r = read;
                post(() -> cb.update(r, total > 0 ? total : r, true));
                post(() -> cb.onComplete(target.getAbsolutePath()));
            } finally {
                part.delete();
            }
        } catch (ApiException e) {
            post(() -> cb.onError(e));
        } catch (Exception e) {
            ApiException ae = new ApiException(e, 1002);
            post(() -> cb.onError(ae));
        }
    }

    private static void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }
}
