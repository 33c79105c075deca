/*
 * Shared cache key prefixes and a one-day duration, where TIME_DAY works out to 86400 seconds.
 */
package com.welrotix.highschool.main.cache;

public interface CacheKeyConst {


    /**
     * 材料
     */
    String MATERIAL = "material:";
    String SPECIAL_MATERIALS = "special:material:";
    String PAPERS_ZT = "papers_zt_";
    /**
     * 思维导图保存的key
     */
    String MIND_MAP = "mindMap:";
    /**
     * 一天的秒数
     */
    int TIME_DAY = 24 * 60 * 60;

}
