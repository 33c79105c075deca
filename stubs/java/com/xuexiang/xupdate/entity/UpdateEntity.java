// Stand-in for XUpdate's UpdateEntity (library not served by any registry here): the parsed update information.
package com.xuexiang.xupdate.entity;

public class UpdateEntity {
    private boolean hasUpdate, force, ignorable;
    private int versionCode;
    private String versionName, updateContent, downloadUrl, md5;
    private long size;

    public UpdateEntity setHasUpdate(boolean hasUpdate) { this.hasUpdate = hasUpdate; return this; }

    public UpdateEntity setForce(boolean force) { this.force = force; return this; }

    public UpdateEntity setIsIgnorable(boolean ignorable) { this.ignorable = ignorable; return this; }

    public UpdateEntity setVersionCode(int versionCode) { this.versionCode = versionCode; return this; }

    public UpdateEntity setVersionName(String versionName) { this.versionName = versionName; return this; }

    public UpdateEntity setUpdateContent(String updateContent) { this.updateContent = updateContent; return this; }

    public UpdateEntity setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; return this; }

    public UpdateEntity setSize(long sizeKb) { this.size = sizeKb; return this; }

    /**
     * No step of this stub's update flow reads the stored md5, whereas XUpdate uses it to verify
     * the downloaded package.
     */
    public UpdateEntity setMd5(String md5) { this.md5 = md5; return this; }

    public boolean isHasUpdate() { return hasUpdate; }

    public boolean isForce() { return force; }

    public boolean isIgnorable() { return ignorable; }

    public int getVersionCode() { return versionCode; }

    public String getVersionName() { return versionName; }

    public String getUpdateContent() { return updateContent; }

    public String getDownloadUrl() { return downloadUrl; }

    public long getSize() { return size; }

    public String getMd5() { return md5; }
}
