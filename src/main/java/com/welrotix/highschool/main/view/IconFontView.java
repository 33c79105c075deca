/*
 * A text view that switches to a shared icon font, which is loaded once from the assets. It keeps
 * the default typeface when the font cannot be loaded.
 */
package com.welrotix.highschool.main.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that draws icon-font glyphs (the R.string.icon_* texts) with the font
 * assets/iconfont.ttf; without that asset it keeps the default font.
 */
public class IconFontView extends AppCompatTextView {
    private static Typeface iconFont;
    /**
     * This flag is set on the first attempt, whether or not the load succeeds, so a missing asset
     * is not tried again for every new view.
     */
    private static boolean loaded;

    public IconFontView(Context context) {
        this(context, null);
    }

    public IconFontView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface font = getIconFont(context);
        if (font != null) {
            setTypeface(font);
        }
    }

    /**
     * Synchronized so that views created on several threads load the font only once. The
     * application context is used so the static cache never holds an activity.
     */
    private static synchronized Typeface getIconFont(Context context) {
        if (!loaded) {
            loaded = true;
            try {
                iconFont = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "iconfont.ttf");
            } catch (RuntimeException e) {
                iconFont = null;
            }
        }
        return iconFont;
    }
}
