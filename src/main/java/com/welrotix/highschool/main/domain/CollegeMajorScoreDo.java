package com.welrotix.highschool.main.domain;

import lombok.Data;

/** A major's score line at a college. */
@Data
public class CollegeMajorScoreDo {
    private String majorName;
    private Integer minScore;
    private Integer maxSection;
}
