// Stand-in for XUI's TitleBar (library not served by any registry here): a bar built in code with a left
// back icon, a title and subtitle (start-aligned or centred), and right-hand text or image actions.
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

public class TitleBar extends FrameLayout {

    public interface Action {
        String getText();

        int getDrawable();

        void performAction(View view);
    }

    public static abstract class ImageAction implements Action {
        private final int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public int getDrawable() {
            return mDrawable;
        }

        @Override
        public String getText() {
            return null;
        }
    }

    public static abstract class TextAction implements Action {
        private final String mText;

        public TextAction(String text) {
            mText = text;
        }

        @Override
        public int getDrawable() {
            return 0;
        }

        @Override
        public String getText() {
            return mText;
        }
    }

    private final LinearLayout mLeft, mCenter, mRight;
    private final ImageView mLeftImage;
    private final TextView mTitle, mSubTitle;
    private final ShapeDrawable mBackArrow;

    public TitleBar(Context context) {
        this(context, null);
    }

    /** Views carry the xui_* ids, so the local XTitleBar, which inflates xui_layout_title_bar (this bar), finds them. */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = DensityUtils.dp2px(context, 12), side = DensityUtils.dp2px(context, 56);
        LinearLayout bar = new LinearLayout(context);
        bar.setId(R.id.xui_custom_title_bar);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 52)));
        mLeft = new LinearLayout(context);
        mLeft.setGravity(Gravity.CENTER_VERTICAL);
        mLeft.setPadding(pad, 0, pad, 0);
        Path chevron = new Path();
        chevron.moveTo(15, 5);
        chevron.lineTo(8, 12);
        chevron.lineTo(15, 19);
        mBackArrow = new ShapeDrawable(new PathShape(chevron, 24, 24));
        mBackArrow.getPaint().setStyle(Paint.Style.STROKE);
        mBackArrow.getPaint().setStrokeWidth(2);
        mBackArrow.getPaint().setColor(Color.WHITE);
        mBackArrow.setIntrinsicWidth(DensityUtils.dp2px(context, 24));
        mBackArrow.setIntrinsicHeight(DensityUtils.dp2px(context, 24));
        mLeftImage = new XUIAlphaImageView(context);
        mLeftImage.setId(R.id.xui_title_bar_back_icon);
        mLeftImage.setImageDrawable(mBackArrow);
        TextView leftText = new XUIAlphaTextView(context);
        leftText.setId(R.id.xui_title_bar_back_text);
        leftText.setVisibility(GONE);
        mLeft.addView(mLeftImage);
        mLeft.addView(leftText);
        bar.addView(mLeft, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        mRight = new LinearLayout(context);
        mRight.setId(R.id.xui_title_bar_icons_container);
        mRight.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(mRight, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mCenter = new LinearLayout(context);
        mCenter.setOrientation(LinearLayout.VERTICAL);
        mCenter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        mTitle = new TextView(context);
        mTitle.setId(R.id.xui_title_bar_title);
        mTitle.setTextSize(18);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setSingleLine();
        mTitle.setEllipsize(TextUtils.TruncateAt.END);
        mSubTitle = new TextView(context);
        mSubTitle.setId(R.id.xui_title_bar_sub_title);
        mSubTitle.setTextSize(12);
        mSubTitle.setTextColor(Color.WHITE);
        mSubTitle.setVisibility(GONE);
        mCenter.addView(mTitle);
        mCenter.addView(mSubTitle);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.setMarginStart(side);
        lp.setMarginEnd(side);
        addView(mCenter, lp);
    }

    public TitleBar setTitle(CharSequence title) {
        mTitle.setText(title);
        return this;
    }

    public TitleBar setSubTitle(CharSequence subTitle) {
        mSubTitle.setText(subTitle);
        mSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
        return this;
    }

    public TitleBar setTitleColor(int color) {
        mTitle.setTextColor(color);
        mSubTitle.setTextColor(color);
        mBackArrow.getPaint().setColor(color);
        mBackArrow.invalidateSelf();
        return this;
    }

    /** Gravity.CENTER centres the title in the bar; by default it starts next to the left view. */
    public TitleBar setCenterGravity(int gravity) {
        mCenter.setGravity(gravity == Gravity.CENTER ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
        return this;
    }

    public TitleBar setLeftImageDrawable(Drawable drawable) {
        mLeftImage.setImageDrawable(drawable);
        mLeftImage.setVisibility(drawable == null ? GONE : VISIBLE);
        mLeft.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar setLeftImageResource(int resId) {
        return setLeftImageDrawable(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public TitleBar setLeftClickListener(View.OnClickListener listener) {
        mLeft.setOnClickListener(listener);
        return this;
    }

    /** Hides the left view, so the bar has no back button. */
    public TitleBar disableLeftView() {
        mLeft.setVisibility(GONE);
        mLeft.setOnClickListener(null);
        return this;
    }

    /** Appends an action at the right end and returns its view, tagged with the action. */
    public View addAction(Action action) {
        Context ctx = getContext();
        View view;
        if (TextUtils.isEmpty(action.getText())) {
            ImageView iv = new ImageView(ctx);
            iv.setImageResource(action.getDrawable());
            iv.setScaleType(ImageView.ScaleType.CENTER);
            view = iv;
        } else {
            TextView tv = new TextView(ctx);
            tv.setText(action.getText());
            tv.setTextColor(mTitle.getCurrentTextColor());
            tv.setTextSize(15);
            tv.setGravity(Gravity.CENTER);
            view = tv;
        }
        int pad = DensityUtils.dp2px(ctx, 12);
        view.setPadding(pad, 0, pad, 0);
        view.setTag(action);
        view.setOnClickListener(action::performAction);
        mRight.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    public View getViewByAction(Action action) {
        return mRight.findViewWithTag(action);
    }
}
