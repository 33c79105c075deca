package com.welrotix.highschool.main.api.dto;

import lombok.Data;

/** Major list query by the three levels; null levels are left out. */
@Data
public class QueryMajorDto {
    private int page;
    private String level1;
    private String level2;
    private String level3;
}
