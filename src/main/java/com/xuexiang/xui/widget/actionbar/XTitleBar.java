/*
 * Title bar layout that inflates a bar with a back icon and text, a title, a subtitle and a
 * right-side container, then places action views in that container. Action sizes and colors come
 * from styled attributes, falling back to theme values. Each action view is tagged with its Action
 * and uses this bar as its click listener. onClick reads that tag to call performAction, and
 * getViewByAction finds the view by the same tag. The constructor reads attributes before
 * inflating, and the view setters assume the layout is already inflated.
 */
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.R;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.ThemeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

import io.github.inflationx.calligraphy3.HasTypeface;

/**
 * 本工程中自己参照XUI中的TitleBar修改的TitleBar，加入了Action竖屏左右padding和从本布局获取对应Action的方法
 */
public class XTitleBar extends LinearLayout implements View.OnClickListener, HasTypeface {

    /**
     * action与actionbar之间的间隔
     */
    private int mActionPadding;
    /**
     * system status bar height
     */
    private int mStatusBarHeight;
    /**
     * set title bar height value
     */
    private int mBarHeight;
    /**
     * title text color、sub title text color
     */
    private int mTitleTextColor, mSubTitleTextColor;
    /**
     * action textSize value & text color
     */
    private int mActionTextSize, mActionTextColor;

    /**
     * system screen width value
     */
    private int mScreenWidth;
    /**
     * is need immersive
     */
    private boolean mImmersive;

    /**
     * 图标状态栏
     */
    private LinearLayout llXTitleBar;
    /**
     * 左侧图标
     */
    private XUIAlphaImageView leftImage;
    /**
     * 左侧文本
     */
    private XUIAlphaTextView leftTextView;
    /**
     * 标题与副标题
     */
    private TextView mTitle, mSubTitle;
    /**
     * 右侧图标
     */
    private LinearLayout iconsContainer;

    /**
     * Platform dimen name that getInternalDimensionSize looks up in the "android" package.
     */
    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";

    public XTitleBar(Context context) {
        this(context, null);
    }

    public XTitleBar(Context context, AttributeSet attrs) {
        // Passing TitleBarStyle lets a theme-level style apply when the XML gives no style.
        this(context, attrs, R.attr.TitleBarStyle);
    }

    public XTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read first so mActionPadding, mActionTextSize and the colors are set
        // before any action view is built.
        initAttrs(context, attrs, defStyleAttr);
        init(context);
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Each value comes from the XML attributes or the style behind defStyleAttr. Otherwise it
        // is resolved from the theme, with Color.WHITE as the last fallback for colors.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar,
                defStyleAttr, 0);
        mActionPadding = ta.getDimensionPixelSize(R.styleable.TitleBar_tb_actionPadding, ThemeUtils.resolveDimension(context, R.attr.xui_actionbar_action_padding));
        mActionTextSize = ta.getDimensionPixelSize(R.styleable.TitleBar_tb_actionTextSize, ThemeUtils.resolveDimension(context, R.attr.xui_actionbar_action_text_size));
        mTitleTextColor = ta.getColor(R.styleable.TitleBar_tb_titleTextColor, ThemeUtils.resolveColor(context, R.attr.xui_actionbar_text_color, Color.WHITE));
        mSubTitleTextColor = ta.getColor(R.styleable.TitleBar_tb_subTitleTextColor, ThemeUtils.resolveColor(context, R.attr.xui_actionbar_text_color, Color.WHITE));
        mActionTextColor = ta.getColor(R.styleable.TitleBar_tb_actionTextColor, ThemeUtils.resolveColor(context, R.attr.xui_actionbar_text_color, Color.WHITE));
        // The TypedArray is released here, so every read must happen above.
        ta.recycle();
    }

    private void init(Context mContext) {
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        // The status bar height is only looked up when mImmersive is true; otherwise it stays 0.
        if (mImmersive) {
            mStatusBarHeight = getStatusBarHeight();
        }
        initView(mContext);
    }

    private void initView(Context mContext) {
        // attachToRoot is true, so the layout's children are added to this bar, and the lookups
        // below depend on the ids in that layout.
        LayoutInflater.from(mContext).inflate(R.layout.xui_layout_title_bar, this, true);
        llXTitleBar = (LinearLayout) findViewById(R.id.xui_custom_title_bar);
        leftImage = (XUIAlphaImageView) findViewById(R.id.xui_title_bar_back_icon);
        leftTextView = (XUIAlphaTextView) findViewById(R.id.xui_title_bar_back_text);
        mTitle = (TextView) findViewById(R.id.xui_title_bar_title);
        mSubTitle = (TextView) findViewById(R.id.xui_title_bar_sub_title);
        iconsContainer = (LinearLayout) findViewById(R.id.xui_title_bar_icons_container);
    }

    /**
     * @return 表示从系统资源中获取的状态栏的高度
     */
    public static int getStatusBarHeight() {
        // Resources.getSystem() reads the platform value rather than an app override.
        return getInternalDimensionSize(Resources.getSystem(), STATUS_BAR_HEIGHT_RES_NAME);
    }

    private static int getInternalDimensionSize(Resources res, String key) {
        int result = 0;
        // getIdentifier returns 0 when the name is not found, and the result then stays 0.
        int resourceId = res.getIdentifier(key, "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void setBackgroundColor(int color) {
        // The color goes on the inner bar layout, not on this outer view.
        llXTitleBar.setBackgroundColor(color);
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

    /**
     * 设置子标题
     *
     * @param subTitle 子标题
     */
    public void setSubTitle(String subTitle) {
        if (mSubTitle != null) {
            // A null or empty subtitle sets GONE, so the title is laid out alone; for example,
            // setSubTitle("") hides the line.
            mSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
            mSubTitle.setText(subTitle);
        }
    }

    /**
     * 设置左侧图标和文字监听
     *
     * @param listener 监听
     */
    public void setBackButtonClickListener(OnClickListener listener) {
        // The same listener goes on both the icon and the text, so either one triggers it.
        if (leftImage != null) {
            leftImage.setOnClickListener(listener);
        }
        if (leftTextView != null) {
            leftTextView.setOnClickListener(listener);
        }
    }

    public void setLeftOnClickListener(){

    }

    /**
     * 在标题栏右侧添加一个图标按钮
     *
     * @param imageResource 图标
     * @param listener      监听
     */
    public void addIcon(int imageResource, OnClickListener listener) {
        // Unlike addAction, this view gets no Action tag, so onClick and getViewByAction ignore
        // it, and its listener is set directly.
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(imageResource);
        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, so these 16px margins do not scale with screen density.
        params.setMargins(16, 0, 16, 0);
        imageView.setLayoutParams(params);
        imageView.setOnClickListener(listener);
        iconsContainer.addView(imageView);
    }

    public View addAction(Action action) {
        // Appends at the end: with 2 children already present, the index is 2 and the new view
        // goes after them.
        return addAction(action, iconsContainer.getChildCount());
    }

    public View addAction(Action action, int index) {

        // MATCH_PARENT height makes each action's touch area as tall as the container.
        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        View view = inflateAction(action);
        iconsContainer.addView(view, index, params);
        return view;
    }

    /**
     * 根据Action创建对应的视图
     */
    protected View inflateAction(Action action) {
        View view;
        // A null or empty text picks the image branch, which is how an ImageAction (null text)
        // becomes an image and a TextAction with text becomes a label.
        if (TextUtils.isEmpty(action.getText())) {
            XUIAlphaImageView imageView = new XUIAlphaImageView(getContext());
            imageView.setImageResource(action.getDrawable());
            view = imageView;
        } else {
            XUIAlphaTextView textView = new XUIAlphaTextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(action.getText());
            // The unit is pixels because mActionTextSize was read as a pixel dimension.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mActionTextSize);
            //16sp及以上的大小用粗体
            if (DensityUtils.px2sp(getContext(), mActionTextSize) >= 16) {
                textView.getPaint().setFakeBoldText(true);
            }
            textView.setTypeface(XUI.getDefaultTypeface());
            // A color of 0 is treated as unset, so the view keeps its default text color.
            if (mActionTextColor != 0) {
                textView.setTextColor(mActionTextColor);
            }
            view = textView;
        }
        Log.i("=======", "mActionPadding: " + mActionPadding );
        Log.i("=======", "action.leftPadding: " + action.leftPadding() );
        Log.i("=======", "action.rightPadding: " + action.rightPadding() );
        // -1 is the Action default and means "use mActionPadding". For example, leftPadding 24
        // with rightPadding -1 gives start 24 and end mActionPadding. Relative padding swaps sides
        // in right-to-left layouts.
        view.setPaddingRelative(action.leftPadding() !=-1 ? action.leftPadding() : mActionPadding, 0, action.rightPadding()!=-1 ? action.rightPadding() : mActionPadding, 0);
        // This tag is the link that onClick and getViewByAction rely on.
        view.setTag(action);
        view.setOnClickListener(this);//由XTitleBar将事件分发给对应Action而不是在具体Action中设置
        return view;
    }

    public void setTitleColor(int color) {
        // Unlike setTitle, there is no null check, so this needs the inflated title view.
        mTitle.setTextColor(color);
    }

    @Override
    public void onClick(View v) {
        final Object tag = v.getTag();
        // Views that use this listener without an Action tag are ignored.
        if (tag instanceof Action) {
            ((Action) tag).performAction(v);
        }
    }

    @Override
    public void setTypeface(Typeface typeface) {
        // Action views added on the right are not updated here; they got XUI's default typeface
        // when they were inflated.
        if (leftTextView != null) {
            leftTextView.setTypeface(typeface);
        }
        if (mTitle != null) {
            mTitle.setTypeface(typeface);
        }
        if (mSubTitle != null) {
            mSubTitle.setTypeface(typeface);
        }
    }

    public View getViewByAction(Action action){
        // findViewWithTag compares tags with equals and returns the first match in this view tree,
        // or null if the action was never added.
        return findViewWithTag(action);
    }
}
