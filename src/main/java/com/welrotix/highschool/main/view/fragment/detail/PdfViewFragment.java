/*
 * Displays a PDF described by a FileVo on layout_fragment_detail_pdf, with a page counter and a
 * banner ad. initView takes the FileVo from the constructor or parses it from the INTENT_DATA
 * argument, and adds the file type to the name when it is missing. It then opens a local copy
 * under the temp folder if one exists, or downloads the file there first. initData loads the
 * banner, which is destroyed when the user closes it or when the view is destroyed. Local copies
 * are matched by file name only.
 */
package com.welrotix.highschool.main.view.fragment.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtBannerListener;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.file.FileUtils;

import java.io.File;

/**
 * Pdf 内容显示
 */
public class PdfViewFragment extends XPageFragment {

    /**
     * Downloads are written to and read back from this folder; only a failed download deletes
     * anything in it.
     */
    private final String fileTempPath = PathUtils.getAppExtDocumentsPath() + "/temp/";

    private FileVo fileVo;
    private PDFView pdfView;
    private TextView pageNumTip;
    private FrameLayout bannerContainer;
    private UnifiedBannerView unifiedBannerView;


    /**
     * Keeps the FileVo and also serialises it into the arguments, so it can be restored when the
     * field is null.
     */
    public PdfViewFragment(FileVo fileVo) {
        this.fileVo = fileVo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(fileVo));
        setArguments(bundle);
    }

    /**
     * Leaves fileVo null, so initView parses INTENT_DATA instead.
     */
    public PdfViewFragment() {
        this(null);
    }


    @Override
    public void initView(View view) {
        if (fileVo == null && getArguments() != null) {
            fileVo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), FileVo.class);
        }
        pdfView = view.findViewById(R.id.pdfView);
        pageNumTip = view.findViewById(R.id.page_num_tip);
        bannerContainer = view.findViewById(R.id.bannerContainer);

        String filePath = null;
        if (fileVo != null) {
            filePath = fileVo.getFilePath();
            // Example: name notes with type pdf becomes notes.pdf, while notes.pdf stays
            // unchanged; this name decides which local copy is looked up.
            if (!fileVo.getFileName().endsWith(fileVo.getFileType())) {
                fileVo.setFileName(fileVo.getFileName() + "." + fileVo.getFileType());
            }
        }

        // With no FileVo or no remote path, a toast is shown and nothing else happens.
        if (fileVo == null || StringUtil.isBlank(filePath)) {
            ToastUtils.showToastShort("来晚了，内容下架了！");
            return;
        }

        // An earlier completed download is reused without fetching again.
        if (FileUtils.isFileExists(fileTempPath + fileVo.getFileName())) {
            LogUtil.d("display from local, path: " + fileTempPath + fileVo.getFileName());
            displayRemotePdf(fileTempPath + fileVo.getFileName());
            return;
        }

        LogUtil.d("display from remote, path: " + filePath);
        downloadAndDisplayFile(filePath);
    }

    private void displayRemotePdf(String absolutePath) {
        // Expects a local path. The first page is shown with vertical swiping, width fit and 6
        // spacing, and the counter starts at 1/N.
        pdfView.fromFile(new File(absolutePath))
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .pageFitPolicy(FitPolicy.WIDTH)
                .spacing(6)
                .onLoad(nbPages -> pageNumTip.setText((1) + "/" + nbPages))
                .onPageChange((page, pageCount) -> {
                    // The zero-based index is shifted by one, so index 0 of 5 reads 1/5.
                    pageNumTip.setText((page + 1) + "/" + pageCount);
                    LogUtil.d("当前页面：" + page + ", 总页面：" + pageCount);
                }).load();
    }

    private void downloadAndDisplayFile(String url) {
        LogUtil.d("=== start download file, url: " + url);
        // The save location matches the path initView checks, so the next open finds this file
        // locally.
        XHttp.downLoad(url)
                .saveName(fileVo.getFileName())
                .savePath(fileTempPath)
                .execute(new DownloadProgressCallBack<String>() {

                    @Override
                    public void onStart() {
                        miniLoadingDialog.show();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the dialog is closed, the incomplete file is removed and a
                        // message is shown; no retry is offered.
                        miniLoadingDialog.dismiss();
                        new File(fileTempPath + fileVo.getFileName()).delete();
                        ToastUtils.showToastShort("下载失败，请稍后重试！");
                    }

                    @Override
                    public void update(long progress, long total, boolean isCompleted) {
                    }

                    @Override
                    public void onComplete(String path) {
                        LogUtil.d("图片下载成功, 保存路径:" + path);
                        // Opens the file at the path built from the folder and the name, then
                        // closes the dialog.
                        displayRemotePdf(fileTempPath + fileVo.getFileName());
                        miniLoadingDialog.dismiss();
                    }
                });
    }


    @Override
    public void initData() {
        // Needs bannerContainer from initView; without it loadBannerAd logs and returns.
        loadBannerAd();
    }


    private void loadBannerAd() {
        if (bannerContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), bannerContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                // On close the banner is destroyed and nulled so that onDestroyView skips it.
                bannerContainer.removeAllViews();
                if (null != unifiedBannerView) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        // Releases a banner the user never closed.
        if (null != unifiedBannerView) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        super.onDestroyView();
    }

    @Override
    public int getLayout() {
        // Uses its own PDF layout instead of the shared detail layout.
        return R.layout.layout_fragment_detail_pdf;
    }

    @Override
    public void initEvent() {

    }
}
