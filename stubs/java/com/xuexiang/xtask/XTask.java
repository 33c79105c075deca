// Stand-in for XTask's XTask (library not served by any registry here): creates task chains.
package com.xuexiang.xtask;

import com.xuexiang.xtask.core.TaskChainEngine;

public final class XTask {
    static boolean debug;

    private XTask() {
    }

    public static void debug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static TaskChainEngine getTaskChain() {
        return new TaskChainEngine();
    }
}
