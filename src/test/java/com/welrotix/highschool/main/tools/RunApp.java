package com.welrotix.highschool.main.tools;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The start: runs the app from its launcher under Robolectric (the Android host here) against the
 * backend stand-in. Taps come from -Dtaps="text1;text2;..." (a view's visible text).
 *   mvn -q test-compile exec:exec@run-app -Dtaps="同意;我的"
 */
public final class RunApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.method(AppSession.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
