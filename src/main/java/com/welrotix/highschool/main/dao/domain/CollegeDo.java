/*
 * Carries a college's codes, classification, location, links, phones and the f985 and f211 flags;
 * @Data supplies the accessors, and RecommendCollegeVo extends it with score lines.
 */
package com.welrotix.highschool.main.dao.domain;

import lombok.Data;

/** A college. */
@Data
public class CollegeDo {
    private Integer uid;
    private String name;
    private String code;
    private String icon;
    private String typeName;
    private String natureName;
    private String levelName;
    private String belong;
    private String provinceName;
    private String cityName;
    private String description;
    private String collegeHost;
    private String enrollmentHost;
    private String phones;
    private boolean f985;
    private boolean f211;
}
