package cn.jc.manual.richtext.spans;

import android.view.View;

/**
 * Long-press counterpart to Clickable; the return value reports whether the event was consumed.
 */
public interface LongClickable {

    /**
     * Clickable's Long click callback
     *
     * @param widget the clicked view
     * @return if consume event
     */
    boolean onLongClick(View widget);
}
