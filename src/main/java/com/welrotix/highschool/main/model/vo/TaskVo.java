/*
 * Holds a task's id, name, reward amount and the counters times and completeTimes, with accessors
 * from Lombok.
 */
package com.welrotix.highschool.main.model.vo;

import lombok.Data;

/** A coin task. */
@Data
public class TaskVo {
    private int id;
    private String name;
    private int rewardNum;
    private int times;
    private int completeTimes;
}
