// Stand-in for XPopup's ImageViewerPopupView (library not served by any registry here): a full-screen pager of images
// loaded by an XPopupImageLoader, with a page indicator and a save button; a tap on an image closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are plain ImageViews with no pinch zoom or drag-to-close, unlike XPopup's viewer, which
 * lets the user zoom images and drag one to close it.
 */
public class ImageViewerPopupView extends BasePopupView {
    protected final ViewPager pager;
    protected final TextView indicator, saveButton;
    protected final List<Object> urls = new ArrayList<>();
    protected ImageView srcView;
    protected int position;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected OnImageViewerLongPressListener longPressListener;
    protected boolean isShowIndicator = true, isShowSaveBtn = true;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.rgb(32, 36, 46));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        saveButton = new TextView(context);
        saveButton.setText("保存");
        saveButton.setTextColor(Color.WHITE);
        int p = (int) (16 * getResources().getDisplayMetrics().density);
        saveButton.setPadding(p, p, p, p);
        saveButton.setOnClickListener(v -> save());
        addView(saveButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                updateIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, i);
            }
        });
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.srcView = srcView;
        urls.clear();
        urls.add(url);
        position = 0;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<?> list) {
        urls.clear();
        if (list != null) urls.addAll(list);
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        longPressListener = listener;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean show) {
        isShowIndicator = show;
        return this;
    }

    /** The placeholder frame is not drawn by this stand-in. */
    public ImageViewerPopupView isShowPlaceholder(boolean show) {
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        isShowSaveBtn = show;
        return this;
    }

    public ImageViewerPopupView setBgColor(int color) {
        setBackgroundColor(color);
        return this;
    }

    /** The view the viewer belongs to; receives the shown image when the viewer closes. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                ImageView iv = new ImageView(container.getContext());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                iv.setTag(i);
                iv.setOnClickListener(v -> dismiss());
                iv.setOnLongClickListener(v -> {
                    if (longPressListener != null) longPressListener.onLongPressed(ImageViewerPopupView.this, i);
                    return longPressListener != null;
                });
                container.addView(iv);
                Object url = urls.get(i);
                if (imageLoader != null && url != null) imageLoader.loadImage(i, url, iv);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(position, urls.size() - 1)), false);
        saveButton.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
        updateIndicator();
    }

    private void updateIndicator() {
        indicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    /**
     * No transition runs back into srcView, unlike XPopup, which animates the image back to the
     * source view; this stub only copies the shown drawable there, and only when srcView has none.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        View page = pager.findViewWithTag(position);
        if (srcView != null && page instanceof ImageView && ((ImageView) page).getDrawable() != null && srcView.getDrawable() == null)
            srcView.setImageDrawable(((ImageView) page).getDrawable());
    }

    /**
     * Only an image already shown as a BitmapDrawable is saved, and no storage permission is
     * requested first, unlike XPopup, which asks for permission before it saves.
     */
    private void save() {
        View page = pager.findViewWithTag(position);
        Drawable d = page instanceof ImageView ? ((ImageView) page).getDrawable() : null;
        Bitmap bmp = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
        String uri = null;
        if (bmp != null) {
            try {
                uri = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bmp, "xpopup_" + System.currentTimeMillis(), null);
            } catch (Exception ignored) {
            }
        }
        Toast.makeText(getContext(), uri != null ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
    }
}
