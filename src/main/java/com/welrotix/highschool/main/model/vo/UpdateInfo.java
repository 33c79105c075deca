package com.welrotix.highschool.main.model.vo;

import lombok.Data;

/** App update info inside RespVo.data; updateStatus 0 none, 2 forced, 3 ignorable. */
@Data
public class UpdateInfo {
    private int updateStatus;
    private int versionCode;
    private String versionName;
    private String updateLog;
    private String apkUrl;
    private long apkSize;
    private String md5;
}
