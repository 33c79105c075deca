package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** Question and knowledge-point counts of a subject. */
@Data
public class TkZsdItem {
    private String subject;
    private int faqNum;
    private int zsdNum;
}
