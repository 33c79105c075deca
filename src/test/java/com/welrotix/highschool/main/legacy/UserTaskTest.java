/*
 * Logs in, opens the task centre, and checks its task rows, goods list and coin count against the
 * server. Tapping the first task credits 10 coins with a toast and marks the row done. Tapping the
 * fourth task's button leaves the balance as it was. Tapping the first goods item reports a
 * shortfall rather than spending coins. The income-and-expense log screen then lists the single
 * credit.
 */
package com.welrotix.highschool.main.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.UserTaskActivity;
import com.welrotix.highschool.main.view.activity.UserTaskLogActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Tasks credit coins on the server, goods cost coins, the log lists both. */
public class UserTaskTest extends Screens {

    @Test
    public void taskCreditsCoinsAndTooFewCoinsKeepTheGoods() throws Exception {
        // The account starts with 0 coins, as the assertion below checks, so every later balance
        // follows from this test's own taps.
        login("13900000009");
        UserTaskActivity a = start(UserTaskActivity.class, UserTaskActivity.createIntent(RuntimeEnvironment.getApplication(), "任务中心"));
        RecyclerView tasks = find(a, R.id.recycler_view_task);
        RecyclerView goods = find(a, R.id.recycler_view_dui_huan);
        TextView coins = find(a, R.id.user_jb_count);
        assertEquals(4, rows(tasks).size());
        // The expected row string follows Screens.texts: each visible TextView of the row, in
        // order, each followed by "|".
        assertEquals("每日签到|完成0/1|10|去完成|", rows(tasks).get(0));
        assertEquals("0", coins.getText().toString());

        tasks.getChildAt(0).findViewById(R.id.task_bt).performClick();
        // The credit arrives asynchronously, so the test waits for the label rather than checking
        // at once.
        await(() -> "10".equals(coins.getText().toString()));
        assertEquals("任务完成，获得10金币", lastToast());
        assertTrue(rows(tasks).get(0).contains("完成1/1"));

        tasks.getChildAt(3).findViewById(R.id.task_bt).performClick();
        // A fixed second of looper time is idled instead of awaiting, because the expectation is
        // that nothing changes.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("10", coins.getText().toString());

        goods.getChildAt(0).findViewById(R.id.goods_bt).performClick();
        // The shortfall of 90 is checked against the balance of 10 that the first task left.
        await(() -> "金币不足，还差90金币".equals(lastToast()));

        TextView entry = find(a, R.id.shou_zhi);
        assertEquals("收支明细", entry.getText().toString());
        entry.performClick();
        Intent log = next(a);
        assertEquals(UserTaskLogActivity.class.getName(), log.getComponent().getClassName());
        RecyclerView rows = find(start(UserTaskLogActivity.class, log), R.id.recyclerView);
        // Exactly one log entry is expected: the sign-in credit, since the purchase did not go
        // through.
        await(() -> rows(rows).size() == 1);
        assertTrue(rows(rows).get(0).contains("每日签到") && rows(rows).get(0).contains("+10"));
    }
}
