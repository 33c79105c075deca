package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A mind map group with its image files; select is kept on the client only. */
@Data
public class MindMapVo {
    private long uid;
    private String name;
    private String tip;
    private String coverImage;
    private List<FileVo> fileList;
    private boolean select;
}
