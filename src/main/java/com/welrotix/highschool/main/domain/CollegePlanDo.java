package com.welrotix.highschool.main.domain;

import lombok.Data;

/** One major of a college's enrolment plan. */
@Data
public class CollegePlanDo {
    private String majorName;
    private Integer num;
    private String limitYear;
    private String tuition;
}
