/*
 * Plain bean for a college score-line query; ScoreLineServiceApi serializes one instance to a JSON
 * body for both its college-line and college-major-line calls. Every field starts as null and
 * stays null until a setter is called.
 */
package com.welrotix.highschool.main.api.dto;

public class QCollegeLineDto {


    /**
     * The college id is kept as a String here, while CollegeServiceApi takes college ids as
     * Integer.
     */
    private String collegeId;
    private String province;
    private String year;
    private String typeName;
    /**
     * Both numeric fields are boxed Integer, so an unset value stays null rather than becoming 0.
     */
    private Integer userScore;
    private Integer admission;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCollegeId() {
        return collegeId;
    }

    public void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getUserScore() {
        return userScore;
    }

    public void setUserScore(Integer userScore) {
        this.userScore = userScore;
    }

    public Integer getAdmission() {
        return admission;
    }

    public void setAdmission(Integer admission) {
        this.admission = admission;
    }
}
