/*
 * Previews a PDF described by a FileVo, which the no-arg path restores in initView from its JSON
 * form in the arguments. If a copy named after the file already sits in the app's external
 * documents "temp" folder, it is shown from there. Otherwise XHttp downloads it into that folder
 * behind a loading dialog and shows it when the download completes. PDFView renders the local file
 * and keeps a "page/total" label up to date. The floating button shares the cached copy through a
 * system chooser after login, VIP and file checks.
 */
package com.welrotix.highschool.main.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.file.FileUtils;

import java.io.File;

/**
 * @description 文件预览fragment
 */
public class PdfViewFragment extends XBaseFragment {

    /**
     * Looked up in initView and loaded by displayRemotePdf from a local file only.
     */
    private PDFView pdfView;
    /**
     * The cache folder shared by the cache check, the download target and the failed-download
     * cleanup; the full path is this folder plus fileVo's file name.
     */
    private final String fileTempPath = PathUtils.getAppExtDocumentsPath() + "/temp/";
    /**
     * Shows the current page and page count, e.g. "3/10".
     */
    private TextView pageNumTip;
    /**
     * Bound by PdfViewFragment_ViewBinding; initEvent dereferences it, so binding must happen
     * before initEvent runs.
     */
    @BindView(R.id.action_download)
    FloatingActionButton actionButton;

    /**
     * Describes the file (name, type, remote path); its file name is also the cache file name.
     */
    private FileVo fileVo;

    /**
     * Stores the FileVo as JSON under "INTENT_DATA" so a recreated instance can rebuild it in
     * initView.
     */
    public PdfViewFragment(FileVo fileVo) {
        this.fileVo = fileVo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(fileVo));
        setArguments(bundle);
    }

    /**
     * Delegates with null, so fileVo stays unset until initView reads "INTENT_DATA".
     */
    public PdfViewFragment() {
        this(null);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_pdf_view;
    }

    @Override
    public void initView(View rootView) {
        // The arguments are read only when no in-memory FileVo exists, so an instance built with a
        // FileVo keeps that object.
        if (fileVo == null && getArguments() != null) {
            fileVo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), FileVo.class);
        }
        this.pdfView = rootView.findViewById(R.id.pdfView);
        this.pageNumTip = rootView.findViewById(R.id.page_num_tip);
        String path = null;
        if (fileVo != null) {
            path = fileVo.getFilePath();
            // Appends the type when the name lacks it, e.g. name "notes" with type "pdf" becomes
            // "notes.pdf", while "notes.pdf" is left unchanged; this adjusted name is the cache
            // key.
            if (!fileVo.getFileName().endsWith(fileVo.getFileType())) {
                fileVo.setFileName(fileVo.getFileName() + "." + fileVo.getFileType());
            }
        }
        // With no FileVo or a blank remote path, only a toast is shown and nothing is loaded or
        // downloaded.
        if (fileVo == null || StringUtil.isBlank(path)) {
            ToastUtils.showToastShort("来晚了，内容下架了！");
            return;
        }
        // A cached copy under the adjusted name is shown without any network request.
        if (FileUtils.isFileExists(fileTempPath + fileVo.getFileName())) {
            LogUtil.d("display from local, path: " + fileTempPath + fileVo.getFileName());
            displayRemotePdf(fileTempPath + fileVo.getFileName());
            return;
        }
        LogUtil.d("display from remote, path: " + path);
        downloadAndDisplayFile(path);
    }

    /**
     * Renders from a local path: vertical swiping, pages fitted to width, 6 dp between pages, and
     * the label updated on load and on each page change.
     */
    private void displayRemotePdf(String localPath) {
        pdfView.fromFile(new File(localPath))
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .pageFitPolicy(FitPolicy.WIDTH)
                .spacing(6) // in dp
                .onLoad(pages -> pageNumTip.setText("1/" + pages))
                .onPageChange((pageIndex, pages) -> {
                    // pageIndex counts from zero, so index 2 of 10 pages shows "3/10".
                    pageNumTip.setText( (pageIndex+ 1) + "/" + pages);
                    LogUtil.d( "当前页面：" + pageIndex + ", 总页面：" + pages);
                })
                .load();
    }

    /**
     * 下载远程文件
     * @param url
     */
    private void downloadAndDisplayFile(String url) {
        LogUtil.d("=== start download file, url: " + url);
        // Saves under the same folder and name that initView checks, so a later open of this file
        // hits the cache.
        XHttp.downLoad(url)
                .saveName(fileVo.getFileName())
                .savePath(fileTempPath)
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        // The dialog stays up until onComplete or onError dismisses it.
                        miniLoadingDialog.show();
                    }

                    @Override
                    public void update(long downloadSize, long totalSize, boolean done) {

                    }

                    @Override
                    public void onComplete(String path) {
                        LogUtil.d("图片下载成功, 保存路径:" + path);
                        // Displays the path built from fileTempPath and the file name, the same
                        // path used for the cache check.
                        displayRemotePdf(fileTempPath + fileVo.getFileName());
                        miniLoadingDialog.dismiss();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed download closes the dialog, removes the incomplete file and shows a
                        // toast.
                        miniLoadingDialog.dismiss();
                        new File(fileTempPath + fileVo.getFileName()).delete();
                        ToastUtils.showToastShort("下载失败，请稍后重试");
                    }
                });
    }

    @Override
    public void initData() {
        loadBannerAd();
    }

    @Override
    public void initEvent() {
        // Export and share are handled in expClick.
        actionButton.setOnClickListener(v -> expClick());
    }

    /**
     * Runs its checks in order: login, then VIP, then FileVo presence, then the file Uri; the
     * first failing check shows its screen or toast and stops.
     */
    public void expClick() {
        if (!UserUtil.getInstance().isLogin()) {
            // A user who is not logged in is sent to the login screen, and nothing is shared.
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        if (!UserUtil.getInstance().isVip()) {
            com.xuexiang.xutil.tip.ToastUtils.toast("激活会员导出不受限");
            // A logged-in user without VIP is sent to the VIP screen after a toast.
            Intent paperVip = Vip2Activity.createIntent(this.mContext, "会员中心");
            this.mContext.startActivity(paperVip);
            return;
        }
        if (fileVo == null) {
            com.xuexiang.xutil.tip.ToastUtils.toast("文件不存在");
            return;
        }
        String fileName = fileVo.getFileName();
        // A name with a "/" falls back to the last segment of filePath, e.g.
        // ".../docs/b.pdf" gives "b.pdf".
        if (fileName.contains("/")) {
            fileName = fileVo.getFilePath().substring(fileVo.getFilePath().lastIndexOf("/") + 1);
        }
        // Points at the same temp folder used for viewing; a null Uri is handled as a missing
        // file.
        Uri file = getFileUri(PathUtils.getAppExtDocumentsPath() + "/temp/" + fileName);
        if (file == null) {
            com.xuexiang.xutil.tip.ToastUtils.toast("文件不存在");
            return;
        }
        // Sends the file as application/pdf and grants the receiver read access to the Uri so the
        // chosen app can open it.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/pdf");
        shareIntent.putExtra(Intent.EXTRA_STREAM, file);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, fileVo.getFileName());
        // The chooser uses the file name as its title, and the same name is set as the share
        // subject.
        Intent chooser = Intent.createChooser(shareIntent, fileVo.getFileName());
        // The chooser starts only if some activity can handle the share intent; otherwise the tap
        // does nothing.
        if (shareIntent.resolveActivity(mContext.getPackageManager()) != null) {
            startActivity(chooser);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private  void loadBannerAd() {
    }

}
