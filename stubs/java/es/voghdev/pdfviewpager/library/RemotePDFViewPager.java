// Stand-in for PdfViewPager's RemotePDFViewPager (library not served by any registry here): a ViewPager that first
// downloads the PDF (OkHttp, background thread) into the cache folder, or takes a local path as is, and reports
// progress, success or failure on the main thread; the caller then sets a PDFPagerAdapter on it.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RemotePDFViewPager extends ViewPager {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public RemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        super(context);
        new Thread(() -> download(context, pdfUrl, listener), "pdf-download").start();
    }

    private static void download(Context context, String url, DownloadFile.Listener listener) {
        try {
            if (url == null || url.trim().isEmpty()) throw new IOException("no PDF url");
            File local = new File(url);
            if (local.isFile()) {
                MAIN.post(() -> listener.onSuccess(url, local.getAbsolutePath()));
                return;
            }
            String name = Uri.parse(url).getLastPathSegment();
            File dest = new File(context.getCacheDir(), name == null || name.isEmpty() ? "remote.pdf" : name);
            File part = new File(dest.getPath() + ".part");
            try (Response resp = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!resp.isSuccessful() || resp.body() == null) throw new IOException("HTTP " + resp.code() + " for " + url);
                int total = (int) resp.body().contentLength();
                int read = 0;
                long last = 0;
                byte[] buf = new byte[16 * 1024];
                try (InputStream in = resp.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        read += n;
                        if (android.os.SystemClock.uptimeMillis() - last < 100) continue;
                        last = android.os.SystemClock.uptimeMillis();
                        final int r = read;
                        MAIN.post(() -> listener.onProgressUpdate(r, total));
                    }
                }
                final int done = read;
                MAIN.post(() -> listener.onProgressUpdate(done, total > 0 ? total : done));
                if (dest.exists()) dest.delete();
                if (!part.renameTo(dest)) throw new IOException("cannot write " + dest);
            } finally {
                part.delete();
            }
            MAIN.post(() -> listener.onSuccess(url, dest.getAbsolutePath()));
        } catch (Exception e) {
            MAIN.post(() -> listener.onFailure(e));
        }
    }
}
