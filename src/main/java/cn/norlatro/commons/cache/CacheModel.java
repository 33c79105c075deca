/*
 * Holds one cached value as text, its expire in seconds and its save timestamp, and is serialized
 * to JSON by the cache classes. The no-arg constructor sets expire to 60. The writer chooses the
 * unit of saveTime: setIntExpire uses milliseconds, while MMKVExpireUtil.setBean uses seconds.
 */
package cn.norlatro.commons.cache;

/**
 * 存储 json 的 Model
 */
public class CacheModel {
    /**
     * 过期时间，单位是秒，默认是 60秒过期，
     */
    private int expire;
    /**
     * 保存时的时间戳
     */
    private long saveTime;
    /**
     * 存储的值
     */
    private String value;

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CacheModel() {
        this.expire = 60;
    }

    public CacheModel(int expire, String value, long saveTime) {
        this.expire = expire;
        this.value = value;
        this.saveTime = saveTime;
    }


    public int getExpire() {
        return expire;
    }

    public String getValue() {
        return value;
    }

    public long getSaveTime() {
        return saveTime;
    }
}
