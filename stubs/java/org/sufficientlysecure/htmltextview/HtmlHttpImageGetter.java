// Stand-in for HtmlTextView's HtmlHttpImageGetter (library not served by any registry here): loads each <img> over
// HTTP on a background thread and redraws the TextView when it arrives (optionally scaled to the view's width).
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    protected final TextView container;
    protected final String baseUrl;
    protected final boolean matchParentWidth;

    public HtmlHttpImageGetter(TextView textView, String baseUrl, boolean matchParentWidth) {
        this.container = textView;
        this.baseUrl = baseUrl;
        this.matchParentWidth = matchParentWidth;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable holder = new UrlDrawable();
        String url = baseUrl != null && source != null && Uri.parse(source).getScheme() == null
                ? Uri.parse(baseUrl).buildUpon().path(source).toString() : source;
        new Thread(() -> {
            Bitmap bmp = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                try (InputStream in = c.getInputStream()) {
                    bmp = BitmapFactory.decodeStream(in);
                } finally {
                    c.disconnect();
                }
            } catch (Exception ignored) {
            }
            Bitmap result = bmp;
            if (result != null) container.post(() -> show(holder, result));
        }, "html-image").start();
        return holder;
    }

    private void show(UrlDrawable holder, Bitmap bmp) {
        Drawable d = new BitmapDrawable(container.getResources(), bmp);
        int w = bmp.getWidth(), h = bmp.getHeight();
        int avail = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
        // Images wider than the text area are shrunk to fit even when matchParentWidth is false,
        // whereas the library scales an image only when that flag is true.
        if (avail > 0 && (matchParentWidth || w > avail)) {
            h = h * avail / w;
            w = avail;
        }
        d.setBounds(0, 0, w, h);
        holder.inner = d;
        holder.setBounds(0, 0, w, h);
        container.setText(container.getText());
    }

    /** Placeholder span drawable that draws the image once loaded. */
    public static class UrlDrawable extends BitmapDrawable {
        protected Drawable inner;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (inner != null) inner.draw(canvas);
        }
    }
}
