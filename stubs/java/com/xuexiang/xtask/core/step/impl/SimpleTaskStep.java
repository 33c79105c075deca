// Stand-in for XTask's SimpleTaskStep (library not served by any registry here): one step of a task chain.
package com.xuexiang.xtask.core.step.impl;

public abstract class SimpleTaskStep {
    public abstract void doTask() throws Exception;

    /** false runs the step on a background thread. */
    public boolean isRunOnMainThread() {
        return true;
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
