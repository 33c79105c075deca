// Stand-in for AndroidPdfViewer's PDFView (the served fork needs native pdfium, which cannot load on the JVM): reads
// the local PDF on a background thread, counts its pages and shows one numbered blank placeholder per page in a
// scrolling list (PDF rendering is not rebuilt), reporting load, page changes and errors on the main thread.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import es.voghdev.pdfviewpager.library.util.PdfPages;

import java.io.File;

public class PDFView extends RelativeLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RecyclerView list;
    private int pageCount, currentPage = -1;
    private Configurator config;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new RecyclerView(context);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
                if (lm != null && lm.findFirstVisibleItemPosition() >= 0) pageChanged(lm.findFirstVisibleItemPosition());
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    private void pageChanged(int page) {
        if (page == currentPage || config == null) return;
        currentPage = page;
        if (config.pageChange != null) config.pageChange.onPageChanged(page, pageCount);
    }

    private void show(Configurator c, int pages) {
        if (config != c) return;
        pageCount = pages;
        currentPage = -1;
        int spacingPx = (int) (c.spacingDp * getResources().getDisplayMetrics().density);
        list.setLayoutManager(new LinearLayoutManager(getContext(), c.horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return c.swipe && super.canScrollVertically();
            }

            @Override
            public boolean canScrollHorizontally() {
                return c.swipe && super.canScrollHorizontally();
            }
        });
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                PdfPages.PageView v = new PdfPages.PageView(parent.getContext());
                RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        c.horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
                if (c.horizontal) lp.rightMargin = spacingPx;
                else lp.bottomMargin = spacingPx;
                v.setLayoutParams(lp);
                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((PdfPages.PageView) holder.itemView).setPage(position + 1);
            }

            @Override
            public int getItemCount() {
                return pageCount;
            }
        });
        int first = Math.max(0, Math.min(c.defaultPage, pages - 1));
        list.scrollToPosition(first);
        if (c.load != null) c.load.loadComplete(pages);
        pageChanged(first);
    }

    public class Configurator {
        private final File file;
        private int defaultPage, spacingDp;
        private boolean swipe = true, horizontal;
        private OnLoadCompleteListener load;
        private OnPageChangeListener pageChange;
        private OnErrorListener error;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        public Configurator enableSwipe(boolean enable) { swipe = enable; return this; }

        public Configurator swipeHorizontal(boolean h) { horizontal = h; return this; }

        /**
         * The policy is ignored and each placeholder simply fills the list's width, while the
         * library scales rendered pages by the chosen policy.
         */
        public Configurator pageFitPolicy(FitPolicy policy) { return this; }

        public Configurator spacing(int dp) { spacingDp = dp; return this; }

        public Configurator onLoad(OnLoadCompleteListener l) { load = l; return this; }

        public Configurator onPageChange(OnPageChangeListener l) { pageChange = l; return this; }

        public Configurator onError(OnErrorListener l) { error = l; return this; }

        public void load() {
            config = this;
            new Thread(() -> {
                try {
                    int pages = PdfPages.count(file);
                    MAIN.post(() -> show(this, pages));
                } catch (Exception e) {
                    MAIN.post(() -> {
                        if (error != null) error.onError(e);
                        else Log.e("PDFView", "load error", e);
                    });
                }
            }, "pdf-load").start();
        }
    }
}
