/*
 * Supplies shared styling helpers for VipRadioButton, with each subclass defining its own look
 * through applyStyle. setMargin and setPadding read a dimension from the given TypedArray and fall
 * back to a dimension resource when that attribute is absent. createBackgroundDrawable builds a
 * filled, bordered, rounded rectangle.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.welrotix.highschool.main.R;

public abstract class State {
    // 抽象方法，用于设置不同状态下的内容
    abstract void applyStyle(VipRadioButton button);



    /**
     * 设置间距
     * @param vipRadioButton
     * @param typedArray
     */
    public void setMargin(VipRadioButton vipRadioButton, TypedArray typedArray){
        // A fresh params object replaces whatever layout params the button had, so both sizes
        // become wrap-content regardless of earlier settings.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // getDimensionPixelOffset truncates to whole pixels, and the resource default is used only
        // when the attribute is missing from the array.
        int marginValue = typedArray.getDimensionPixelOffset(
                10,
                vipRadioButton.getContext().getResources().getDimensionPixelSize(R.dimen.button_margin_8));
        // One value is applied to all four sides, so an offset of 8 gives 8 px on left, top, right
        // and bottom.
        params.setMargins(marginValue, marginValue, marginValue, marginValue);
        vipRadioButton.setLayoutParams(params);
        vipRadioButton.setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * 设置间距
     * @param vipRadioButton
     * @param typedArray
     */
    public void setPadding(VipRadioButton vipRadioButton, TypedArray typedArray){
        int paddingValue = typedArray.getDimensionPixelOffset(
                14,
                vipRadioButton.getContext().getResources().getDimensionPixelSize(R.dimen.button_padding_8));
        vipRadioButton.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
    }

    /**
     * Each call returns a new drawable, and the 2 stroke width and 20 corner radius are raw pixels
     * that are not scaled for screen density.
     */
    Drawable createBackgroundDrawable(int backgroundColor, int borderColor) {
        // 创建一个GradientDrawable对象
        GradientDrawable drawable = new GradientDrawable();

        // 设置形状为矩形
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 设置填充颜色
        drawable.setColor(backgroundColor);

        // 设置边框的颜色和宽度
        drawable.setStroke(2, borderColor); // 2像素边框宽度

        // 设置圆角半径
        drawable.setCornerRadius(20); // 20像素圆角
        return drawable;
    }
}
