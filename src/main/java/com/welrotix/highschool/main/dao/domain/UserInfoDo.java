package com.welrotix.highschool.main.dao.domain;

import lombok.Data;

/** Profile update body: subject model (0/33/312), province, score, rank and chosen subjects. */
@Data
public class UserInfoDo {
    private Long uid;
    private int subjectModel;
    private String province;
    private int score;
    private int position;
    private String select1;
    private String select2;
    private String select3;
}
