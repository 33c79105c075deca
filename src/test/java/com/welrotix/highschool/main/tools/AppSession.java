package com.welrotix.highschool.main.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrotix.highschool.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.StubServer;

/** Not a test (Surefire's default includes skip the name): the body of RunApp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    private Activity current;
    private Object granted;
    private final java.util.Deque<Activity> back = new java.util.ArrayDeque<>();

    @Test
    public void run() throws Exception {
        File[] old = new File("target/screens").listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }
        StubServer server = StubServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        show(0, "start");
        String[] taps = System.getProperty("taps", "").split(";");
        int step = 0;
        for (String tap : taps) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.trim().equals("back")) {
                current.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                current.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                settle();
                show(++step, tap);
                continue;
            }
            View target = null;
            java.util.List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0 && target == null; i--) {
                target = find(roots.get(i), tap.trim());
            }
            if (target == null) {
                System.out.println("!! no view shows \"" + tap + "\"");
                continue;
            }
            click(target);
            settle();
            show(++step, tap);
        }
        server.stop();
    }

    /** Clicks the view or its nearest clickable parent; a row of a list is clicked as the list's item. */
    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int pos = list.getPositionForView(v);
                list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
    }

    /** Lets the looper and the network settle, and follows a started activity. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                back.push(current);
                current = Robolectric.buildActivity(type, next).setup().get();
                settle();
            } catch (ClassNotFoundException e) {
                System.out.println("!! cannot start " + next.getComponent());
            }
        }
        while (current.isFinishing() && !back.isEmpty()) {
            current = back.pop();
        }
    }

    private void show(int step, String label) throws Exception {
        System.out.println("== " + step + " (" + label + ") " + current.getClass().getSimpleName());
        // The host's permission prompt: the user grants what the screen asked for.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(current).getLastRequestedPermission();
        if (asked != null && asked != granted) {
            granted = asked;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            System.out.println("   (the user grants " + String.join(", ", asked.requestedPermissions) + ")");
        }
        for (View window : roots()) {
            dump(window);
        }
        View root = current.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            root.draw(canvas);
            for (View w : roots()) {
                if (w == root || w.getWidth() == 0) {
                    continue;
                }
                int g = w.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                        ? ((android.view.WindowManager.LayoutParams) w.getLayoutParams()).gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK : 0;
                int free = root.getHeight() - w.getHeight();
                canvas.drawColor(0x66000000);
                canvas.save();
                canvas.translate((root.getWidth() - w.getWidth()) / 2f, g == android.view.Gravity.BOTTOM ? free : g == android.view.Gravity.TOP ? 0 : free / 2f);
                w.draw(canvas);
                canvas.restore();
            }
            File file = new File("target/screens/step" + step + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   png: " + file.getPath());
        }
    }

    /** The windows of the current activity (its own, dialogs, popups), the newest last. */
    @SuppressWarnings("unchecked")
    private java.util.List<View> roots() {
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(
                android.view.WindowManagerGlobal.class, "getInstance");
        java.util.List<View> mine = new java.util.ArrayList<>();
        for (View v : (java.util.List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews")) {
            android.content.Context c = v.getContext();
            while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c == current || v == current.getWindow().getDecorView()) {
                mine.add(v);
            }
        }
        return mine;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void dump(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i));
            }
        }
    }
}
