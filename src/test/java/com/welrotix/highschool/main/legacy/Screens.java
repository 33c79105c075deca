/*
 * Static helpers for Robolectric tests of screens started straight from an Intent: a polling wait
 * that advances the main looper between checks, a view lookup that waits for the view to exist,
 * text flattening of view trees, and reading or tapping RecyclerView rows. Views are laid out at a
 * fixed 1080-pixel width before they are read, because a RecyclerView creates its child rows only
 * during layout. Both rows and tap request a fresh layout first, so rows bound since the last pass
 * are included.
 */
package com.welrotix.highschool.main.legacy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.AppTestBase;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers for the screens started by a host (no launcher path): wait with the clock running, read and tap lists. */
abstract class Screens extends AppTestBase {

    /**
     * Checks the condition before any idling, so a condition that is already true returns at once.
     * Each false round moves the main looper's clock on by 100 ms so posted and delayed work runs,
     * then sleeps 20 ms of real time so work on other threads can progress.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            // The deadline is 30 seconds of wall-clock time, not looper time, so a test that idles
            // slowly still fails after the same real delay.
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure rather than leaving the loop polling on.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The second lookup is what is returned; the cast to T is unchecked, so asking for the wrong
     * view type fails with a ClassCastException at the caller, not here.
     */
    static <T extends View> T find(Activity a, int id) {
        await(() -> a.findViewById(id) != null);
        return a.findViewById(id);
    }

    /** All texts of a view tree, laid out on a phone-sized screen first. */
    static String texts(View v) {
        // Without this, a view that was never laid out would report its RecyclerView children as
        // empty.
        layout(v);
        return collect(v);
    }

    /**
     * Walks the tree depth first and skips a whole subtree once a view is not VISIBLE. Each
     * visible TextView contributes its text followed by "|" and its own children are not walked.
     * For example, a row with visible texts "A" and "B" and a gone "C" yields "A|B|".
     */
    private static String collect(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(collect(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /**
     * Returns one string per attached child, in child order. Only rows that fit in the laid-out
     * height of at most 4000 px are attached, so rows past that are not returned.
     */
    static List<String> rows(RecyclerView rv) {
        // requestLayout makes layout skip its early return even when the list already has a width.
        rv.requestLayout();
        layout(rv);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(texts(rv.getChildAt(i)));
        return out;
    }

    /** Taps row i and returns the screen it starts (null if none). */
    static Intent tap(RecyclerView rv, int i) {
        rv.requestLayout();
        layout(rv);
        rv.getChildAt(i).performClick();
        // Runs anything the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The intent is taken off Robolectric's queue of started activities, so a second call
        // returns a later start or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns early when the view already has a width and no pending layout request. Otherwise it
     * measures at exactly 1080 px wide and at most 4000 px tall: content needing 6000 px is
     * measured as 4000, while content needing 900 px stays 900 and is laid out as 1080 by 900.
     */
    static void layout(View v) {
        if (v.getWidth() > 0 && !v.isLayoutRequested()) return;
        // AT_MOST lets short content keep its natural height while the cap bounds how many
        // RecyclerView rows get created.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }
}
