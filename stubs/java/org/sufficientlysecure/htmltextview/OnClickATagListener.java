// Stand-in for HtmlTextView's OnClickATagListener (library not served by any registry here): true = the tap was handled.
package org.sufficientlysecure.htmltextview;

import android.view.View;

import androidx.annotation.Nullable;

public interface OnClickATagListener {
    boolean onClick(View widget, String spannedText, @Nullable String href);
}
