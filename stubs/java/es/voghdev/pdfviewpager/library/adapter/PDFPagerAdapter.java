// Stand-in for PdfViewPager's PDFPagerAdapter (library not served by any registry here): one page per PDF page, the
// count read from the file; each page is a numbered blank placeholder (PDF rendering is not rebuilt).
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import es.voghdev.pdfviewpager.library.util.PdfPages;

import java.io.File;

public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private int pages;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        try {
            pages = PdfPages.count(new File(pdfPath));
        } catch (Exception e) {
            Log.e("PDFPagerAdapter", "cannot read " + pdfPath, e);
        }
    }

    @Override
    public int getCount() {
        return pages;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PdfPages.PageView page = new PdfPages.PageView(context);
        page.setPage(position + 1);
        container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /** Nothing is held open: the file was read once in the constructor. */
    public void close() {
    }
}
