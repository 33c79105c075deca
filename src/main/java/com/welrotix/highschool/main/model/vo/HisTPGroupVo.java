/*
 * Groups past-exam papers under a name, with Lombok generating the accessors.
 */
package com.welrotix.highschool.main.model.vo;

import java.util.List;
import lombok.Data;

/** A past-exam group. */
@Data
public class HisTPGroupVo {
    private String name;
    private List<HisTestPaperVo> testPapers;
}
