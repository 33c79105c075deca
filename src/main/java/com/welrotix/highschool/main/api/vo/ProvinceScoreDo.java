package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A province batch score line. */
@Data
public class ProvinceScoreDo {
    private String batchName;
    private String score;
    private String typeName;
}
