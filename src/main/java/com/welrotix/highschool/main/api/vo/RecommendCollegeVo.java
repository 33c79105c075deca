package com.welrotix.highschool.main.api.vo;

import com.welrotix.highschool.main.dao.domain.CollegeDo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** A recommended college with its score lines of recent years. */
@Data
@EqualsAndHashCode(callSuper = true)
public class RecommendCollegeVo extends CollegeDo {
    private String batchName;
    private List<CollegeScoreVo> collegeScores;
}
