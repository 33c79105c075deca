// Stand-in for AndroidPdfViewer's OnPageChangeListener (the served fork needs native pdfium).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
