/*
 * Declares a single callback that maps an image source string to a Drawable.
 */
package cn.jc.manual.richtext.parser;

import android.graphics.drawable.Drawable;

/**
 * <p>
 * 获取图片
 * </p>
 */

public interface ImageGetterWrapper {

    Drawable getDrawable(String source);
}
