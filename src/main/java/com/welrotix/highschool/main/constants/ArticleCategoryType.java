package com.welrotix.highschool.main.constants;

/** Article categories sent as article/refresh category. */
public class ArticleCategoryType {
    public static final String ENROLL_PLAN = "enroll_plan";
}
