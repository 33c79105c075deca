/*
 * Holds one test paper for display: its counts, VIP flag, favourite state, inline file list, and a
 * recommend list of further TestPaperVo objects, each of which can carry its own list.
 */
package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A test paper with its files inline. */
@Data
public class TestPaperVo {
    private String id;
    private String name;
    private String subject;
    private String category;
    private String year;
    private String tip;
    private String viewNum;
    private int needVip;
    private Integer questionNum;
    private Integer exerciseNum;
    private String coverImage;
    private boolean favorite;
    private List<FileVo> fileList;
    private List<TestPaperVo> recommend;
}
