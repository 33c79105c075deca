// Stand-in for AndroidPdfViewer's FitPolicy (the served fork needs native pdfium): pages are fitted to the view's width.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH
}
