package com.welrotix.highschool.main.view.vo;

import lombok.Data;

/** A row of the enrolment-plan list: the article's title. */
@Data
public class EnrollPlanVo {
    private String title;
}
