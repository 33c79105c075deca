/*
 * Carries a major's three category levels, code, length, degree and text fields; salaryAvg,
 * boyRate and girlRate are typed Number, so they hold whatever numeric subtype is set.
 */
package com.welrotix.highschool.main.dao.domain;

import lombok.Data;

/** A major. */
@Data
public class MajorDo {
    private Integer id;
    private String name;
    private String level1;
    private String level2;
    private String level3;
    private String spCode;
    private String limitYear;
    private String degree;
    private Number salaryAvg;
    private Number boyRate;
    private Number girlRate;
    private String course;
    private String isWhat;
    private String doWhat;
    private String learnWhat;
    private String content;
}
