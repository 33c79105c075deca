// Stand-in for XTask's TaskChainEngine (library not served by any registry here): runs its steps one after another,
// each on the main thread or a background thread as the step asks; a failing step is logged and the chain goes on.
package com.xuexiang.xtask.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xuexiang.xtask.XTask;
import com.xuexiang.xtask.core.step.impl.SimpleTaskStep;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskChainEngine {
    private static final ExecutorService POOL = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final List<SimpleTaskStep> steps = new ArrayList<>();

    public TaskChainEngine addTask(SimpleTaskStep step) {
        steps.add(step);
        return this;
    }

    public void start() {
        run(0);
    }

    private void run(int i) {
        if (i >= steps.size()) return;
        SimpleTaskStep step = steps.get(i);
        Runnable r = () -> {
            try {
                step.doTask();
                if (XTask.isDebug()) Log.d("XTask", "done: " + step.getName());
            } catch (Exception e) {
                Log.e("XTask", "failed: " + step.getName(), e);
            }
            run(i + 1);
        };
        if (!step.isRunOnMainThread()) POOL.execute(r);
        else if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }
}
