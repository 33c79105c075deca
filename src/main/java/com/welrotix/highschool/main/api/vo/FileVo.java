package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A file of a paper, material or mind map: download url, page preview images, tab title. */
@Data
public class FileVo {
    private String uid;
    private String fileName;
    private String filePath;
    private String fileType;
    private String tip;
    private int pageNum;
    private List<String> imgUrls;
    private List<String> imageUrls;
}
