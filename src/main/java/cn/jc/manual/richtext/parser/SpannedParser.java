/*
 * Declares one operation that turns a source string into styled Spanned text.
 */
package cn.jc.manual.richtext.parser;

import android.text.Spanned;

public interface SpannedParser {

    Spanned parse(String source);
}
