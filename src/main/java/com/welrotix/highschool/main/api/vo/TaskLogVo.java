package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A coin log entry; type 0 = income. */
@Data
public class TaskLogVo {
    private Long id;
    private String taskName;
    private String createTime;
    private int type;
    private int reward;
}
