// Stand-in for Tencent MMKV (its native library cannot load on the JVM/Robolectric): a pure-Java key-value store,
// one SharedPreferences file per MMKV id, values kept as text so any encode/decode type pair reads back.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static Context sContext;
    private final String id;
    private SharedPreferences sp;
    private Context spContext;

    private MMKV(String id) {
        this.id = id;
    }

    /**
     * The returned directory is neither created nor used here, since data goes to
     * SharedPreferences files; real MMKV keeps its files under that path.
     */
    public static String initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new java.io.File(sContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        MMKV kv = INSTANCES.get(mmapID);
        if (kv == null) INSTANCES.put(mmapID, kv = new MMKV(mmapID));
        return kv;
    }

    private synchronized SharedPreferences sp() {
        if (sp == null || spContext != sContext) {
            // If initialize was never called, this stub looks up the current Application by
            // reflection and throws only if that also fails, whereas real MMKV throws at once.
            if (sContext == null) {
                try {
                    sContext = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                } catch (Exception ignored) {
                }
                if (sContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            sp = sContext.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
            spContext = sContext;
        }
        return sp;
    }

    private boolean put(String key, Object value) {
        return sp().edit().putString(key, String.valueOf(value)).commit();
    }

    private String raw(String key) {
        return sp().getString(key, null);
    }

    public boolean encode(String key, String value) {
        return value == null ? sp().edit().remove(key).commit() : put(key, value);
    }

    public boolean encode(String key, boolean value) { return put(key, value); }

    public boolean encode(String key, int value) { return put(key, value); }

    public boolean encode(String key, long value) { return put(key, value); }

    public boolean encode(String key, float value) { return put(key, value); }

    public boolean encode(String key, double value) { return put(key, value); }

    public String decodeString(String key) { return raw(key); }

    public String decodeString(String key, String defaultValue) {
        String v = raw(key);
        return v == null ? defaultValue : v;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = raw(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key, int defaultValue) {
        return (int) decodeLong(key, defaultValue);
    }

    /**
     * The text fallback truncates decimals, so a stored "3.7" reads back as 3; real MMKV stores
     * typed binary values and does no such parsing.
     */
    public long decodeLong(String key, long defaultValue) {
        String v = raw(key);
        if (v == null) return defaultValue;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public String getString(String key, String defValue) { return decodeString(key, defValue); }

    public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }

    public int getInt(String key, int defValue) { return decodeInt(key, defValue); }

    public long getLong(String key, long defValue) { return decodeLong(key, defValue); }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public void removeValueForKey(String key) {
        sp().edit().remove(key).commit();
    }

    public boolean containsKey(String key) {
        return sp().contains(key);
    }
}
