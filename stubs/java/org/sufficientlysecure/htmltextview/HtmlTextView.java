// Stand-in for HtmlTextView (library not served by any registry here): a TextView that shows HTML through
// android.text.Html and reports <a> taps to an OnClickATagListener.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
    private OnClickATagListener aTagListener;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnClickATagListener(OnClickATagListener listener) {
        aTagListener = listener;
    }

    public void setHtml(String html, Html.ImageGetter imageGetter) {
        // Passes no tag handler and keeps trailing blank lines, unlike the library, whose own
        // handler formats lists, code and tables and which trims trailing whitespace by default.
        Spanned spanned = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span), end = text.getSpanEnd(span), flags = text.getSpanFlags(span);
            String label = text.subSequence(start, end).toString();
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    boolean handled = aTagListener != null && aTagListener.onClick(widget, label, span.getURL());
                    if (!handled && getLinksClickable()) span.onClick(widget);
                }
            }, start, end, flags);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(text);
    }
}
