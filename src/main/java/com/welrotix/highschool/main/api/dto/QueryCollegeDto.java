package com.welrotix.highschool.main.api.dto;

import lombok.Data;

/** College list query; null filters are left out. */
@Data
public class QueryCollegeDto {
    private int page;
    private String levelName;
    private String province;
    private Integer provinceId;
    private String collegeType;
    private Integer majorId;
}
