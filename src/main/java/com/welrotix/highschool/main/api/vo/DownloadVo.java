package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A downloaded file kept on the device. */
@Data
public class DownloadVo {
    private String fileId;
    private String fileName;
    private int pageNum;
    private String filePath;
    private String fileType;
}
