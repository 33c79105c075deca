package com.welrotix.highschool.main.cache;

import cn.norlatro.commons.cache.CacheModel;

/**
 * The app's name for CacheModel (expire in seconds, value as text, save time); T is not used.
 */
public class SpSaveModel<T> extends CacheModel {

    public SpSaveModel() {
    }

    public SpSaveModel(int expire, String value, long saveTime) {
        super(expire, value, saveTime);
    }
}
