package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** One row of a score-rank table. */
@Data
public class ScoreRankDo {
    private String score;
    private String userNum;
    private String maxPosition;
}
