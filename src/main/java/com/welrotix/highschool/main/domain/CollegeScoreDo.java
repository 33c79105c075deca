package com.welrotix.highschool.main.domain;

import lombok.Data;

/** A college's score line of one year and batch. */
@Data
public class CollegeScoreDo {
    private Integer year;
    private String batchName;
    private String typeName;
    private Integer minScore;
    private Integer minSection;
}
