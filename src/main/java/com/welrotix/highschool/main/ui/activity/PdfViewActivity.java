/*
 * Displays a PDF page by page and lets members save the file locally. The source comes from the
 * intent: a JSON FileVo under INTENT_DATA takes precedence over a plain INTENT_URL.
 * RemotePDFViewPager fetches the file and reports back through the DownloadFile.Listener methods;
 * on success a PDFPagerAdapter is built from the fetched copy, the pager is placed in the layout
 * and a page counter is shown. The toolbar's right icon opens a saved copy if one exists in the
 * app's internal files folder, downloads it there for VIP users, or otherwise shows a membership
 * prompt.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.commons.utils.DataKeeper;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.databinding.ActivityPdfViewBinding;
import cn.norlatro.commons.utils.UserUtil;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.display.HProgressDialogUtils;
import com.xuexiang.xutil.file.FileUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

public class PdfViewActivity extends BaseActivity implements DownloadFile.Listener {

    private ActivityPdfViewBinding binding;

    private UserApi userApi;
    /**
     * Page count; it stays 0 until updateLayout reads it from the adapter after a successful load.
     */
    private int total = 0;

    private MiniLoadingDialog mMiniLoadingDialog;
    private RemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter pdfPagerAdapter;
    private TextView viewNum;
    private RelativeLayout pdfRoot;
    private ImageView ivBack;

    private ImageView ivRight;
    private TextView downYe;
    /**
     * Parsed from INTENT_DATA; null when only a URL was passed, in which case the right icon's
     * click returns at once.
     */
    private FileVo fileVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMiniLoadingDialog = new MiniLoadingDialog(this);
        cacheUtil = SharedCacheUtil.getInstance();
        binding = ActivityPdfViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());

        userApi = new UserApi(this);
        pdfRoot = binding.pdfRootLayout;
        viewNum = binding.pdfViewNum;

        ivBack = binding.getRoot().findViewById(R.id.iv_back);

        TextView tvRight = binding.getRoot().findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);

        ivRight = binding.getRoot().findViewById(R.id.iv_right);
        ivRight.setImageDrawable(getDrawable(R.drawable.icon_file_download_24));
        ivRight.setVisibility(View.VISIBLE);

        downYe = binding.downYe;
        downYe.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        String fileDataStr = getIntent().getStringExtra("INTENT_DATA");
        String url = getIntent().getStringExtra("INTENT_URL");
        if(StringUtil.isNotBlank(fileDataStr)){
            fileVo = JsonUtil.toBean(fileDataStr, FileVo.class);
        }
        if(fileVo != null){
            // A FileVo's path replaces any INTENT_URL value.
            url = fileVo.getFilePath();

            // Ensures the name carries the extension, e.g. name "exam" with type "pdf" becomes
            // "exam.pdf", while "exam.pdf" is kept; the download and every local-file check below
            // use this name.
            if(!fileVo.getFileName().endsWith(fileVo.getFileType())){
                fileVo.setFileName(fileVo.getFileName() + "." + fileVo.getFileType());
            }
        }
        // An existing copy in the internal files folder switches the icon to the open-file look.
        if(fileVo != null && FileUtils.isFileExists(PathUtils.getAppIntFilesPath() + "/" + fileVo.getFileName())){
            ivRight.setImageDrawable(getDrawable(R.mipmap.icon_file));
        }

        mMiniLoadingDialog.show();

        // Creating the pager starts fetching the URL; the result arrives in onSuccess or
        // onFailure, both of which dismiss the loading dialog shown above. The pager is not in the
        // layout yet; updateLayout adds it.
        remotePDFViewPager = new RemotePDFViewPager(context, url, this);
        remotePDFViewPager.setId(R.id.pdfViewPager);
    }

    @Override
    public void initEvent() {
        ivBack.setOnClickListener(v -> {
            finish();
        });

        remotePDFViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page numbers are shown 1-based, e.g. position 0 with 12 pages reads as page 1 of
                // 12.
                String currentPage = "第" + (position + 1) + "页，共" + total + "页";
                viewNum.setText(currentPage);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fileVo == null) {
                    return;
                }
                // Same folder and name that downloadFile saves to, so a finished download is
                // opened here instead of being fetched again.
                if (FileUtils.isFileExists(PathUtils.getAppIntFilesPath() + "/" + fileVo.getFileName())) {
                    LogUtil.d("load file from local. fileName: " + DataKeeper.filePath + fileVo.getFileName());

                    openFileNew(PathUtils.getAppIntFilesPath() + "/" + fileVo.getFileName(), getActivity());
                } else {
                    // Non-members get a confirm dialog: confirming opens the membership screen,
                    // cancelling calls loadRewarded, which only logs.
                    boolean isVip = UserUtil.isVip();

                    if (isVip) {
                        downloadFile(fileVo.getFilePath());
                    } else {
                        new XPopup.Builder(context)
                                .hasNavigationBar(false)
                                .isViewMode(true)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .hasBlurBg(true)
                                .popupAnimation(PopupAnimation.NoAnimation)
                                .asConfirm("下载资料",
                                        "不是会员或会员已到期，开通会员立即下载10000+试卷和资料。",
                                        "我再想想",
                                        "开通会员",
                                        () -> { // confirm
                                            Intent intent = Vip2Activity.createIntent(context, "会员中心");
                                            toActivity(intent);
                                        },
                                        () -> { // cancel
                                            loadRewarded();
                                        }, false)
                                .show();
                    }
                }
            }
        });

    }

    private void downloadFile(String fileUrl){
        LogUtil.d("=== start download file, url: " + fileUrl);
        // Saves under the FileVo's name in the internal files folder, the path the icon checks
        // look for.
        XHttp.downLoad(fileUrl)
                .saveName(fileVo.getFileName())
                .savePath(PathUtils.getAppIntFilesPath())
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        HProgressDialogUtils.showHorizontalProgressDialog(getActivity(), "下载中...", true);
                    }

                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.toast(e.getMessage());
                        HProgressDialogUtils.cancel();
                    }

                    @Override
                    public void update(long speed, long total, boolean done) {
                        // The total used here is the callback parameter, which hides the
                        // page-count field of the same name.
                        HProgressDialogUtils.onLoading(total, speed);
                    }

                    @Override
                    public void onComplete(String path) {
                        LogUtil.d("图片下载成功, 保存路径:" + path);
                        HProgressDialogUtils.cancel();

                        // The icon changes only if the file is found at the expected path once the
                        // download completes.
                        String mainPath = PathUtils.getAppIntFilesPath() + "/" + fileVo.getFileName();
                        if(FileUtils.isFileExists(mainPath)){
                            ivRight.setImageDrawable(getDrawable(R.mipmap.icon_file));
                        }
                    }
                });

    }

    private void loadRewarded(){
        LogUtil.d("============ 观看激励视频广告 ");
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1024 is handled; the first two results must both be granted, otherwise
        // a toast says downloading is unavailable for now.
        if(requestCode == 1024){
            if(grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                LogUtil.d("===== 同意授权 ");
            }else {
                showShortToast("权限被禁用, 暂时无法下载");
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static Intent createIntent(final Context context, final String title) {
        return new Intent(context, PdfViewActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter reads the copy at destinationPath rather than the remote URL.
        pdfPagerAdapter = new PDFPagerAdapter(this, destinationPath);
        remotePDFViewPager.setAdapter(pdfPagerAdapter);
        updateLayout();

        mMiniLoadingDialog.dismiss();
    }

    @Override
    public void onFailure(Exception e) {
        mMiniLoadingDialog.dismiss();
        LogUtil.d("pdf load failed: " + e);
        showShortToast("文件加载失败");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    private void updateLayout() {
        // Replaces whatever the root held with the pager and then the counter, so the counter is
        // added last and drawn above the pager.
        pdfRoot.removeAllViewsInLayout();
        pdfRoot.addView(remotePDFViewPager);
        pdfRoot.addView(viewNum);

        // The count comes from the adapter, e.g. 12 pages shows page 1 of 12 while the first page
        // is current.
        total = pdfPagerAdapter.getCount();

        String currentPage = "第" + (remotePDFViewPager.getCurrentItem() + 1) + "页，共" + total + "页";
        viewNum.setText(currentPage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter exists only after a successful load; closing it releases the PDF it opened.
        if(pdfPagerAdapter != null){
            pdfPagerAdapter.close();
        }
    }
}
