package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A group of papers (past-exam set of a year and area). */
@Data
public class GroupPapersVo {
    private String name;
    private String applyArea;
    private List<TestPaperVo> papersList;
}
