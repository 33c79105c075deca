/*
 * Displays a remote PDF as swipeable pages with a "current/total" page counter. The file
 * descriptor comes through the constructor or, after re-creation, as JSON in the arguments under
 * "INTENT_DATA". Each onResume builds a RemotePDFViewPager that downloads the file and reports
 * back through the DownloadFile.Listener methods. onSuccess installs a page adapter over the
 * downloaded file and puts the pager and counter into the root layout, while onFailure shows a
 * toast. The page adapter is closed when it is replaced and in onDestroy.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.FileVo;
import com.welrotix.highschool.main.databinding.FmMaterialDetailBinding;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

public class MaterialDetailFragment extends AbstractFragment implements DownloadFile.Listener {
    private FmMaterialDetailBinding binding;
    private RemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter pdfPagerAdapter;
    private RelativeLayout pdfRoot;
    private TextView viewNum;
    private int total = 0;
    private FileVo fileVo;

    /**
     * The descriptor is serialized into the arguments so that onResume can rebuild it when the
     * no-argument constructor is used on re-creation; the context parameter is not kept.
     */
    public MaterialDetailFragment(FileVo fileVo, Context context) {
        this.fileVo = fileVo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(fileVo));
        setArguments(bundle);
    }

    public MaterialDetailFragment() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FmMaterialDetailBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void initView(View view) {
        pdfRoot = binding.pdfRootLayout;
        viewNum = binding.pdfViewNum;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // fileVo is null only on the no-argument constructor path, where it is decoded from the
        // JSON arguments.
        if (fileVo == null && getArguments() != null) {
            fileVo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), FileVo.class);
        }
        showProgressDialog(R.string.load_more);
        // A new pager, and with it a new download, is created on every resume.
        remotePDFViewPager = new RemotePDFViewPager(super.context, fileVo.getFilePath(), this);
        // 给pdf设置id
        remotePDFViewPager.setId(R.id.pdfViewPager);
        remotePDFViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based: the third page of 10 reads "3/10".
                viewNum.setText((remotePDFViewPager.getCurrentItem() + 1) + "/" + total);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The old adapter stays alive until the new one is installed and only then is closed, so
        // the pager never holds a closed adapter.
        PDFPagerAdapter previousAdapter = pdfPagerAdapter;
        pdfPagerAdapter = new PDFPagerAdapter(getContext(), destinationPath);
        remotePDFViewPager.setAdapter(pdfPagerAdapter);
        updateLayout();
        if (previousAdapter != null) {
            previousAdapter.close();
        }
        dismissProgressDialog();
    }

    private void updateLayout() {
        // The root is cleared without requesting a layout pass. The pager is added before the
        // counter, so the counter is drawn on top of the pages.
        pdfRoot.removeAllViewsInLayout();
        pdfRoot.addView(remotePDFViewPager);
        pdfRoot.addView(viewNum);
        // total must be set from the page count before the counter text uses it.
        total = pdfPagerAdapter.getCount();
        viewNum.setText((remotePDFViewPager.getCurrentItem() + 1) + "/" + total);
    }

    @Override
    public void onFailure(Exception e) {
        dismissProgressDialog();
        showShortToast("文件加载失败");
    }

    /**
     * Download progress is ignored; only the progress dialog signals loading.
     */
    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdfPagerAdapter != null) {
            this.pdfPagerAdapter.close();
        }
    }
}
