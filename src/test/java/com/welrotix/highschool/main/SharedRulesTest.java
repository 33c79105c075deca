/*
 * Checks UserUtil.isVip against the vipLastDate day string, and MMKVExpireUtil expiry by writing
 * backdated SpSaveModel entries straight into the default MMKV store.
 */
package com.welrotix.highschool.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import com.welrotix.highschool.main.cache.SpSaveModel;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.UserUtil;

/** Rules that many screens rest on: VIP from vipLastDate, and expiring cached values. */
public class SharedRulesTest extends AppTestBase {

    @Test
    public void vipHoldsThroughItsLastDayOnly() {
        // Days are formatted in the default time zone; today counts as VIP, yesterday (now minus
        // 86,400,000 ms) does not, and null does not.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        UserVo user = new UserVo();
        user.setVipLastDate(day.format(new Date()));
        UserUtil.setUserVo(user);
        assertTrue(UserUtil.isVip());
        user.setVipLastDate(day.format(new Date(System.currentTimeMillis() - 86_400_000L)));
        UserUtil.setUserVo(user);
        assertFalse(UserUtil.isVip());
        user.setVipLastDate(null);
        UserUtil.setUserVo(user);
        assertFalse(UserUtil.isVip());
    }

    @Test
    public void expiringValuesLapseAfterTheirTime() {
        MMKVExpireUtil.setInt("k", 5, 60);
        assertEquals(5, MMKVExpireUtil.getInt("k", 0));
        // Saved 61 seconds ago against a 60-second life, one second past expiry, so the default 0
        // is returned.
        long old = System.currentTimeMillis() - 61_000;
        MMKV.defaultMMKV().encode("k", JsonUtil.toJsonString(new SpSaveModel<>(60, "5", old)));
        assertEquals(0, MMKVExpireUtil.getInt("k", 0));
        // A life of -1 keeps the value despite the same age. The value is stored as the text "7"
        // and read back through getInt.
        MMKV.defaultMMKV().encode("k", JsonUtil.toJsonString(new SpSaveModel<>(-1, "7", old)));
        assertEquals(7, MMKVExpireUtil.getInt("k", 0));
    }
}
