package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A college's lowest score and rank of one year. */
@Data
public class CollegeScoreVo {
    private String year;
    private Integer minScore;
    private Integer minSection;
    private Integer enrollNumber;
}
