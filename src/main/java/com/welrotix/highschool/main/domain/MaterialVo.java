package com.welrotix.highschool.main.domain;

import com.welrotix.highschool.main.api.vo.FileVo;
import java.util.List;
import lombok.Data;

/** A material with its files inline; type null/0 = material, else notes. */
@Data
public class MaterialVo {
    private String uid;
    private String name;
    private String tip;
    private String subject;
    private String tags;
    private Integer type;
    private String icon;
    private List<FileVo> fileList;
}
