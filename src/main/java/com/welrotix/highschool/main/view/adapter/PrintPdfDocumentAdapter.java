/*
 * Sends an existing PDF, read from a content Uri, to the Android print framework. onLayout reports
 * a single document without setting a page count and marks the layout as changed. onWrite then
 * copies the source bytes unchanged into the printer's file descriptor, ignores the requested page
 * ranges and reports that all pages were written.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 打印的适配器
 */
public class PrintPdfDocumentAdapter extends PrintDocumentAdapter {
    private Context mContext;
    private Uri mPdfUri;

    public PrintPdfDocumentAdapter(Context context, Uri pdfUri) {
        mContext = context;
        mPdfUri = pdfUri;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // A cancelled layout has to be reported through onLayoutCancelled, or the framework keeps
        // waiting for a layout result.
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
        } else {
            PrintDocumentInfo info = new PrintDocumentInfo.Builder("document.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .build();
            // Passing true marks the layout as changed, which makes the framework ask for a fresh
            // write.
            callback.onLayoutFinished(info, true);
        }
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // try-with-resources closes both streams, and any IOException from opening or copying ends
        // in onWriteFailed.
        try (InputStream input = mContext.getContentResolver().openInputStream(mPdfUri);
             OutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[1024];
            int size;
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((size = input.read(buffer)) > 0) {
                output.write(buffer, 0, size);
            }
            input.close();
            output.close();
            // The whole file is copied whatever pages were asked for, so all pages are reported as
            // written.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            e.printStackTrace();
            callback.onWriteFailed(e.getMessage());
        }
    }
}
