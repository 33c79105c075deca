package com.welrotix.highschool.main.view.vo;

/** A row of the enrolment-plan list; its adapter binds nothing yet. */
public class EnrollPlanVo {
}
