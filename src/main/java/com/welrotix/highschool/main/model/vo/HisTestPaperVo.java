package com.welrotix.highschool.main.model.vo;

import lombok.Data;

/** A past-exam paper. */
@Data
public class HisTestPaperVo {
    private String subject;
}
