/*
 * Turns the update server's JSON reply into an XUpdate UpdateEntity. The reply is read as a
 * RespVo; only code 200 has its data parsed as UpdateInfo, and convert2UpdateEntity maps that to
 * the entity, with checkUpdateStatus cancelling the update when the offered version code is not
 * above the installed one. Any other reply yields an entity with no update.
 */
package com.welrotix.highschool.main.utils;

import cn.norlatro.commons.utils.LogUtil;

import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.model.RespVo;
import com.welrotix.highschool.main.model.vo.UpdateInfo;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.logs.UpdateLog;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;

/**
 * 解析
 */
public class CustomUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        LogUtil.d("update info, data: " + json);
        RespVo respVo = JsonUtil.toBean(json, RespVo.class);
        // A null parse or any code other than 200 reports no update instead of throwing.
        if (respVo == null || respVo.getCode() != 200) {
            return convert2UpdateEntity(null);
        }
        // The data field is converted again through JsonUtil into UpdateInfo.
        UpdateInfo updateInfo = JsonUtil.toBean(respVo.getData(), UpdateInfo.class);
        return convert2UpdateEntity(updateInfo);
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        if (StringUtil.isNotBlank(json)) {
            RespVo respVo = JsonUtil.toBean(json, RespVo.class);
            if (respVo.getCode() == 200) {
                callback.onParseResult(convert2UpdateEntity((UpdateInfo) respVo.getData()));
            }
        }
    }

    @Override
    public boolean isAsyncParser() {
        // Returning false makes XUpdate use the synchronous parseJson(String) rather than the
        // callback form.
        return false;
    }

    /**
     * 解析数据
     *
     * @param updateInfo
     * @return
     */
    private UpdateEntity convert2UpdateEntity(UpdateInfo updateInfo) {
        UpdateEntity updateEntity = new UpdateEntity();
        if (updateInfo == null) {
            updateEntity.setHasUpdate(false);
            return updateEntity;
        }
        int updateStatus = checkUpdateStatus(updateInfo.getUpdateStatus(), updateInfo.getVersionCode(), updateInfo.getVersionName());
        // Status 0 means no update; 2 forces it, 3 lets the user skip it, and any other non-zero
        // value is a normal update.
        if (updateStatus == 0) {
            updateEntity.setHasUpdate(false);
        } else {

            if (updateStatus == 2) {
                //强制更新
                updateEntity.setForce(true);
            } else if (updateStatus == 3) {
                //忽略
                updateEntity.setIsIgnorable(true);
            }
            updateEntity.setHasUpdate(true)
                    .setUpdateContent(updateInfo.getUpdateLog())
                    .setVersionCode(updateInfo.getVersionCode())
                    .setVersionName(updateInfo.getVersionName())
                    .setDownloadUrl(updateInfo.getApkUrl())
                    .setSize(updateInfo.getApkSize())
                    .setMd5(updateInfo.getMd5());

        }
        return updateEntity;
    }

    /**
     * 对比更新
     *
     * @param updateStatus 更新状态
     * @param versionCode  新的版本号
     * @param versionName  新的版本名称
     * @return 最终的更新状态
     */
    protected int checkUpdateStatus(int updateStatus, int versionCode, String versionName) {
        int resultUpdateStatus = updateStatus;
        if (updateStatus != 0) {
            // Example: installed code 7 with server code 7 or 5 gives 0; server code 8 keeps the
            // server's status. A status already at 0 skips the comparison.
            int currentCode = UpdateUtils.getVersionCode(XUpdate.getContext());
            if (versionCode <= currentCode) {
                resultUpdateStatus = 0;
                UpdateLog.i("云端获取的最新版本小于等于应用当前的版本，不需要更新！当前版本:" + currentCode + ", 云端版本:" + versionCode);
            }
        }
        return resultUpdateStatus;
    }
}
