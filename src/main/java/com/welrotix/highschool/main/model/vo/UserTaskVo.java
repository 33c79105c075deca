/*
 * Groups a user's tasks into three lists: new, daily and recommended. Each list starts as an empty
 * ArrayList, so a getter returns a non-null list until a setter replaces it. The setters store the
 * reference they are given, so a setter passed null makes the matching getter return null.
 */
package com.welrotix.highschool.main.model.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户任务
 */
public class UserTaskVo {

    /**
     * 新手任务
     */
    private List<TaskVo> newTasks = new ArrayList<>();

    /**
     * 日常任务
     */
    private List<TaskVo> dailyTasks = new ArrayList<>();

    /**
     * 推荐任务
     */
    private List<TaskVo> recommendTasks = new ArrayList<>();


    public List<TaskVo> getNewTasks() {
        return newTasks;
    }

    public void setNewTasks(List<TaskVo> newTasks) {
        this.newTasks = newTasks;
    }

    public List<TaskVo> getDailyTasks() {
        return dailyTasks;
    }

    public void setDailyTasks(List<TaskVo> dailyTasks) {
        this.dailyTasks = dailyTasks;
    }

    public List<TaskVo> getRecommendTasks() {
        return recommendTasks;
    }

    public void setRecommendTasks(List<TaskVo> recommendTasks) {
        this.recommendTasks = recommendTasks;
    }
}
