/*
 * Draws a row of coloured tag labels in front of a text. setContentAndTag prepends the tag strings
 * to the content, then for each tag inflates the text_tag layout, renders it to a bitmap with
 * convertViewToBitmap, and lays that bitmap as an ImageSpan over the tag's own characters, whose
 * start offset getLastLength computes. The result replaces the view's text.
 */
package com.welrotix.highschool.main.ui.ext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.model.TextTagVo;

import java.util.List;

public class TagTextView extends AppCompatTextView {

    private TextView tv_tag;
    private Context mContext;
    private View view;
    private StringBuffer content_buffer;

    public TagTextView(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    public TagTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public TagTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * 设置符号内容的方法
     *
     * @param content 文本内容
     * @param tags    符号内容
     */
    public void setContentAndTag(String content, List<TextTagVo> tags) {
        content_buffer = new StringBuffer();
        // 将符号内容放在字符串的前面
        for (TextTagVo tag : tags) {
            // The tag characters stay in the text so each span has a range to cover; the image is
            // drawn in their place.
            content_buffer.append(tag.getTag());
        }
        content_buffer.append(content);

        //利用span实现文本谈杂自带标签的效果
        SpannableString spannableString = new SpannableString(content_buffer);
        // Example: tags "A" and "BC" with content "xyz" give "ABCxyz"; tag 0 covers [0,1) and tag
        // 1 covers [1,3), leaving "xyz" as plain text.
        for (int i = 0; i < tags.size(); i++) {
            TextTagVo textTagVo = tags.get(i);

            View view = LayoutInflater.from(mContext).inflate(R.layout.text_tag, null);
            tv_tag = view.findViewById(R.id.tv_tag);
            tv_tag.setText(textTagVo.getTag());
            tv_tag.setBackgroundResource(textTagVo.getColor());

            Bitmap bitmap = convertViewToBitmap(view);
            Drawable drawable = new BitmapDrawable(bitmap);
            // The bounds come from the tag view's size after the layout pass in
            // convertViewToBitmap, so the image matches the rendered label.
            drawable.setBounds(0, 0, tv_tag.getWidth(), tv_tag.getHeight());

            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
            int start = getLastLength(tags, i);
            int end = start + textTagVo.getTag().length();
            Log.e("tag", "the start is" + start + "the end is" + end);
            spannableString.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        setText(spannableString);
        setGravity(Gravity.CENTER_VERTICAL);
    }


    /**
     * 将视图绘制成位图的方法(图钉式标签）
     *
     * @param view
     * @return
     */
    private static Bitmap convertViewToBitmap(View view) {
        //进行视图的位图绘制
        int mMeasureSpecWidth = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        int mMeasureSpecWeight = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED specs let the view take its natural size, which layout then applies so the
        // drawing cache is built at that size.
        view.measure(mMeasureSpecWidth, mMeasureSpecWeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }


    /**
     * 获取字符串的长度（Span的开始位置）
     *
     * @param tags
     * @param i
     * @return
     */
    private int getLastLength(List<TextTagVo> tags, int i) {
        // Sums the lengths of the tags before index i; for i = 0 the start is 0.
        int length = 0;
        for (int j = 0; j < i; j++) {
            length = length + tags.get(j).getTag().length();
        }
        return length;
    }
}
