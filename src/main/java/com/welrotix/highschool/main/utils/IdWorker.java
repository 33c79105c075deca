package com.welrotix.highschool.main.utils;

/**
 * 雪花算法 id 生成器的机器标识：机器 id、数据中心 id（各 0..31）与起始序号
 */
public class IdWorker {
    private final long workerId;
    private final long datacenterId;
    private final long sequence;

    public IdWorker(long workerId, long datacenterId, long sequence) {
        if (workerId > 31 || workerId < 0 || datacenterId > 31 || datacenterId < 0) {
            throw new IllegalArgumentException("worker/datacenter id must be 0..31");
        }
        this.workerId = workerId;
        this.datacenterId = datacenterId;
        this.sequence = sequence;
    }
}
