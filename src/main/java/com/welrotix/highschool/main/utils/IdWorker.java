/*
 * Builds 64-bit ids from the current millisecond minus a fixed epoch, shifted left 22 bits, then a
 * 5-bit datacenter id, a 5-bit worker id and a 12-bit per-millisecond sequence. nextId is
 * synchronized, so concurrent callers never share a sequence value. For example, datacenter 1 and
 * worker 3 add 131072 + 12288 = 143360 to each id.
 */
package com.welrotix.highschool.main.utils;

/**
 * 雪花算法 id 生成器的机器标识：机器 id、数据中心 id（各 0..31）与起始序号
 */
public class IdWorker {
    private final long workerId;
    private final long datacenterId;
    private long sequence;
    private long lastTimestamp = -1L;

    public IdWorker(long workerId, long datacenterId, long sequence) {
        if (workerId > 31 || workerId < 0 || datacenterId > 31 || datacenterId < 0) {
            throw new IllegalArgumentException("worker/datacenter id must be 0..31");
        }
        this.workerId = workerId;
        this.datacenterId = datacenterId;
        this.sequence = sequence;
    }

    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now == lastTimestamp) {
            sequence = (sequence + 1) & 4095;
            if (sequence == 0) {
                // After 4096 ids in one millisecond the sequence wraps to 0, so this loop spins
                // until the clock moves past that millisecond.
                while ((now = System.currentTimeMillis()) <= lastTimestamp) { }
            }
        } else {
            sequence = 0;
        }
        lastTimestamp = now;
        return ((now - 1288834974657L) << 22) | (datacenterId << 17) | (workerId << 12) | sequence;
    }
}
