package com.welrotix.highschool.main.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrotix.highschool.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.StubServer;

/**
 * Not a test (Surefire's default includes skip the name): the body of RunApp. It plays the host's
 * part of a phone: a screen the size of one, the clock, the back stack, toasts, typing and fingers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class AppSession {
    private static final String ID_NAME = "(?:android:id/)?[A-Za-z_]\\w*";
    private static final Pattern TYPING = Pattern.compile("(" + ID_NAME + ")(?:#(\\d+))?=(.*)", Pattern.DOTALL);
    private static final Pattern NTH = Pattern.compile("(.*)#(\\d+)");

    /** The back stack, the screen on top last: the top one is resumed, the others stopped. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private Object granted;
    private int toastsSeen;
    /** What the host showed while settling (prompts, other apps), printed with the step. */
    private final List<String> said = new ArrayList<>();

    @Test
    public void run() throws Exception {
        File[] old = new File("target/screens").listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }
        StubServer server = StubServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        // A phone has an app that receives shared files, so the app's export reaches the chooser.
        com.welrotix.highschool.main.papers.PdfDetailTest.installPdfShareTarget(app);
        stack.add(Robolectric.buildActivity(SplashActivity.class).setup());
        settle(30);
        show(0, "start");
        int step = 0;
        String[] taps = System.getProperty("taps", "").split(";");
        for (int t = 0; t < taps.length; t++) {
            String tap = taps[t].trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (stack.isEmpty()) {
                System.out.println("!! the app is closed; \"" + tap + "\" is not done");
                continue;
            }
            if (step(tap)) {
                // Two backs in a row are two quick presses, as a thumb gives them.
                boolean quick = tap.equals("back") && t + 1 < taps.length && taps[t + 1].trim().equals("back");
                settle(quick ? 3 : 30);
                show(++step, tap);
            }
        }
        server.stop();
    }

    private Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    /** Does one step; false when there was nothing to do it on. */
    private boolean step(String tap) {
        Matcher typing = TYPING.matcher(tap);
        if (tap.equals("back")) {
            View top = top();
            View target = top == current().getWindow().getDecorView() ? null : top;
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                if (target != null) {
                    target.dispatchKeyEvent(key);
                } else {
                    current().dispatchKeyEvent(key);
                }
            }
        } else if (tap.startsWith("start:")) {
            return startByIntent(tap.substring("start:".length()));
        } else if (tap.equals("scroll") || tap.equals("pull")) {
            return scrollOrPull(tap.equals("pull"));
        } else if (typing.matches()) {
            return type(typing.group(1), typing.group(2), typing.group(3));
        } else {
            Matcher nth = NTH.matcher(tap);
            String text = nth.matches() ? nth.group(1) : tap;
            List<View> found = new ArrayList<>();
            List<ClickableSpan> spans = new ArrayList<>();
            find(top(), text, found, spans);
            if (found.isEmpty() && text.startsWith("@")) {
                // An icon with neither text nor id (a title bar's action) is tapped by its drawable's name.
                collect(top(), v -> ("@" + drawableName(v)).equals(text), found);
                found.forEach(v -> spans.add(null));
            } else if (found.isEmpty() && text.matches(ID_NAME)) {
                // A view without text (a tick box, an icon) is tapped by its id name.
                int id = id(text);
                collect(top(), v -> v.getId() == id && id != 0, found);
                found.forEach(v -> spans.add(null));
            }
            int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
            if (index >= found.size()) {
                System.out.println("!! no view on screen shows \"" + tap + "\"");
                return false;
            }
            if (spans.get(index) != null) {
                spans.get(index).onClick(found.get(index));
            } else {
                click(found.get(index));
            }
        }
        return true;
    }

    /** `start:.view.activity.X|NAME=text|NAME=i:1|NAME=l:2|NAME=b:true`, as `am start` does. */
    private boolean startByIntent(String spec) {
        String[] parts = spec.split("\\|");
        String name = parts[0].startsWith(".") ? app.getPackageName() + parts[0] : parts[0];
        Intent intent = new Intent().setComponent(new ComponentName(app.getPackageName(), name));
        for (int i = 1; i < parts.length; i++) {
            String key = parts[i].substring(0, parts[i].indexOf('='));
            String value = parts[i].substring(key.length() + 1);
            if (value.startsWith("i:")) {
                intent.putExtra(key, Integer.parseInt(value.substring(2)));
            } else if (value.startsWith("l:")) {
                intent.putExtra(key, Long.parseLong(value.substring(2)));
            } else if (value.startsWith("b:")) {
                intent.putExtra(key, Boolean.parseBoolean(value.substring(2)));
            } else {
                intent.putExtra(key, value);
            }
        }
        try {
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            System.out.println("!! no activity " + name + " is declared in the manifest");
            return false;
        }
        return follow(intent);
    }

    /** Types into the on-screen view with that id (the nth, if given), then leaves the field. */
    private boolean type(String idName, String nth, String value) {
        int id = id(idName);
        List<View> found = new ArrayList<>();
        collect(top(), v -> v.getId() == id && v instanceof TextView, found);
        int index = nth == null ? 0 : Integer.parseInt(nth) - 1;
        if (id == 0 || index >= found.size()) {
            System.out.println("!! no field " + idName + " on screen");
            return false;
        }
        TextView field = (TextView) found.get(index);
        // The SMS code arrives on the phone: type the one the backend stand-in last sent to that number.
        String text = value.startsWith("sms:") ? StubServer.lastCode(value.substring(4)) : value;
        if (text == null) {
            System.out.println("!! no SMS code was sent to " + value.substring(4));
            return false;
        }
        field.requestFocus();
        field.setText(text);
        if (field.hasFocus()) {
            field.clearFocus();
        } else if (field.getOnFocusChangeListener() != null) {
            // A field that cannot keep focus (a picker wheel's input) is still left after typing.
            field.getOnFocusChangeListener().onFocusChange(field, false);
        }
        return true;
    }

    /** The number of an id name of the app's R, or of android's (`android:id/...`); 0 if none. */
    private int id(String idName) {
        boolean system = idName.startsWith("android:id/");
        return app.getResources().getIdentifier(system ? idName.substring(11) : idName, "id",
                system ? "android" : app.getPackageName());
    }

    /** Scrolls the on-screen list to its end and lets it load more, or pulls it down to refresh. */
    private boolean scrollOrPull(boolean pull) {
        List<View> lists = new ArrayList<>();
        collect(top(), v -> v instanceof SmartRefreshLayout, lists);
        SmartRefreshLayout refresh = lists.isEmpty() ? null : (SmartRefreshLayout) lists.get(0);
        if (pull) {
            if (refresh == null) {
                System.out.println("!! nothing on screen can be pulled down");
                return false;
            }
            refresh.autoRefresh();
            return true;
        }
        lists.clear();
        collect(refresh == null ? top() : refresh, v -> v instanceof RecyclerView || v instanceof AbsListView
                || v instanceof ScrollView || v instanceof NestedScrollView, lists);
        if (lists.isEmpty()) {
            System.out.println("!! nothing on screen scrolls");
            return false;
        }
        View list = lists.get(0);
        if (list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null) {
            ((RecyclerView) list).scrollToPosition(Math.max(0, ((RecyclerView) list).getAdapter().getItemCount() - 1));
        } else if (list instanceof AbsListView) {
            ((AbsListView) list).setSelection(Math.max(0, ((AbsListView) list).getCount() - 1));
        } else if (list instanceof ScrollView) {
            ((ScrollView) list).fullScroll(View.FOCUS_DOWN);
        } else if (list instanceof NestedScrollView) {
            ((NestedScrollView) list).fullScroll(View.FOCUS_DOWN);
        }
        if (refresh != null) {
            refresh.autoLoadMore();
        }
        return true;
    }

    /**
     * Clicks as a finger does: the view with its own click listener nearest to the finger; a row of a
     * list without one is clicked as the list's item.
     */
    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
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

    /**
     * Lets time pass (the clock moves, first by ticks of 100 ms), replies arrive, and follows started
     * and finished screens.
     */
    private void settle(int ticks) throws InterruptedException {
        for (int round = 0; round < 20 && !stack.isEmpty(); round++) {
            for (int i = 0; i < (round == 0 ? ticks : 30); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            boolean changed = false;
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                changed |= follow(next);
            }
            changed |= grantAsked();
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> c = stack.get(i);
                if (c.get().isFinishing()) {
                    boolean top = i == stack.size() - 1;
                    if (top) {
                        c.pause().stop();
                    }
                    c.destroy();
                    stack.remove(i);
                    if (top && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume().topActivityResumed(true);
                    }
                    changed = true;
                }
            }
            if (!changed) {
                break;
            }
        }
    }

    /** The host's permission prompt: the user grants what the screen asked for, and the screen hears so. */
    private boolean grantAsked() {
        Activity current = current();
        ShadowActivity.PermissionsRequest asked = shadowOf(current).getLastRequestedPermission();
        if (asked == null || asked == granted) {
            return false;
        }
        granted = asked;
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        said.add("(the user grants " + String.join(", ", asked.requestedPermissions) + ")");
        int[] results = new int[asked.requestedPermissions.length];
        current.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        return true;
    }

    /** Starts the app's screen for the intent; prints one that no screen of the app handles. */
    private boolean follow(Intent intent) {
        ComponentName to = intent.getComponent();
        if (to == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                to = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            return false; // the host's permission prompt, answered in grantAsked
        }
        if (to == null || !to.getPackageName().equals(app.getPackageName())) {
            said.add("-> to another app: " + describe(intent));
            return false;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(to.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("!! cannot start " + to);
            return false;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            below.pause();
        }
        stack.add(Robolectric.buildActivity(type, new Intent(intent).setComponent(to)).setup());
        if (below != null) {
            below.stop();
        }
        return true;
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type=").append(intent.getType());
        }
        Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
        if (stream != null) {
            s.append(" stream=").append(stream);
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            s.append(" [").append(describe(inner)).append(']');
        }
        return s.toString();
    }

    private void show(int step, String label) throws Exception {
        System.out.println("== " + step + " (" + label + ") "
                + (stack.isEmpty() ? "the app is closed" : current().getClass().getSimpleName()));
        for (List<Toast> toasts = shadowOf(app).getShownToasts(); toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("   toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        said.forEach(line -> System.out.println("   " + line));
        said.clear();
        if (stack.isEmpty()) {
            return;
        }
        // A page that is still scrolling (a ViewPager's tab switch) finishes when the screen is drawn:
        // draw it first, so that the texts listed are the ones that the picture shows.
        Bitmap bmp = render();
        shadowOf(Looper.getMainLooper()).idle();
        for (View window : roots()) {
            dump(window);
        }
        if (bmp != null) {
            bmp = render();
            File file = new File("target/screens/step" + step + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   png: " + file.getPath());
        }
    }

    /** The screen with its dialogs and popups over it, as drawn; null before it is laid out. */
    private Bitmap render() {
        View root = current().getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return null;
        }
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
        return bmp;
    }

    /** The windows of the current activity: its own first, then its dialogs and popups, the newest last. */
    @SuppressWarnings("unchecked")
    private List<View> roots() {
        Activity current = current();
        Object global = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        List<View> mine = new ArrayList<>();
        for (View v : (List<View>) ReflectionHelpers.getField(global, "mViews")) {
            android.content.Context c = v.getContext();
            while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (v == current.getWindow().getDecorView()) {
                mine.add(0, v);
            } else if (c == current) {
                mine.add(v);
            }
        }
        return mine;
    }

    /** The window a finger reaches: the newest (a dialog or popup over the screen). */
    private View top() {
        List<View> roots = roots();
        return roots.get(roots.size() - 1);
    }

    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static void collect(View view, java.util.function.Predicate<View> wanted, List<View> found) {
        if (!onScreen(view)) {
            return;
        }
        if (wanted.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), wanted, found);
            }
        }
    }

    /** On-screen views showing the text, or a link (ClickableSpan) with that text inside a text. */
    private static void find(View root, String text, List<View> found, List<ClickableSpan> spans) {
        List<View> texts = new ArrayList<>();
        collect(root, v -> v instanceof TextView, texts);
        for (View v : texts) {
            CharSequence shown = ((TextView) v).getText();
            if (text.contentEquals(shown)) {
                found.add(v);
                spans.add(null);
            } else if (shown instanceof Spanned) {
                Spanned spanned = (Spanned) shown;
                for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                    if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                        found.add(v);
                        spans.add(span);
                    }
                }
            }
        }
    }

    /** The texts on screen, and the icons that a finger can tap by their drawable's name. */
    private static void dump(View view) {
        List<View> shown = new ArrayList<>();
        collect(view, v -> v instanceof TextView ? ((TextView) v).getText().length() > 0
                : v.hasOnClickListeners() && drawableName(v) != null, shown);
        for (View v : shown) {
            if (!(v instanceof TextView)) {
                System.out.println("   @" + drawableName(v));
                continue;
            }
            String box = v instanceof android.widget.CompoundButton ? (((android.widget.CompoundButton) v).isChecked() ? "[x] " : "[ ] ") : "";
            System.out.println("   " + box + ((TextView) v).getText());
        }
    }

    /** The resource name of an image view's drawable (set by id or inflated), or null. */
    private static String drawableName(View view) {
        if (!(view instanceof android.widget.ImageView) || ((android.widget.ImageView) view).getDrawable() == null) {
            return null;
        }
        int res = ReflectionHelpers.getField(view, "mResource");
        if (res == 0) {
            res = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
        }
        return res == 0 || res == -1 ? null : view.getResources().getResourceEntryName(res);
    }
}
