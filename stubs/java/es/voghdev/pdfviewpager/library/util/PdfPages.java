// Helper of the PdfViewPager and AndroidPdfViewer stand-ins (neither library is usable here): counts a PDF's pages
// from its /Type /Page objects (also inside compressed object streams) and draws a numbered blank page in place of
// the rendered page, since rendering PDF is not rebuilt.
package es.voghdev.pdfviewpager.library.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

public final class PdfPages {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern OBJ_STM = Pattern.compile("/Type\\s*/ObjStm");

    private PdfPages() {
    }

    /**
     * Counts pages by scanning the raw bytes for page dictionaries, including those inside
     * inflated object streams. It does not walk the document's page tree, which is how Android's
     * PdfRenderer, used by the real PdfViewPager, gets its count. A PDF in which no page object is
     * found still reports one page.
     */
    public static int count(File file) throws IOException {
        byte[] data = Files.readAllBytes(file.toPath());
        String s = new String(data, StandardCharsets.ISO_8859_1);
        int head = s.indexOf("%PDF-");
        if (head < 0 || head > 1024) throw new IOException("not a PDF file: " + file);
        int n = count(s);
        Matcher m = OBJ_STM.matcher(s);
        while (m.find()) {
            int st = s.indexOf("stream", m.end());
            if (st < 0) break;
            st += 6;
            if (s.charAt(st) == '\r') st++;
            if (s.charAt(st) == '\n') st++;
            int end = s.indexOf("endstream", st);
            if (end < 0) break;
            Inflater inf = new Inflater();
            inf.setInput(data, st, end - st);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            try {
                while (!inf.finished()) {
                    int k = inf.inflate(buf);
                    if (k == 0 && (inf.needsInput() || inf.needsDictionary())) break;
                    out.write(buf, 0, k);
                }
                n += count(out.toString("ISO-8859-1"));
            } catch (Exception ignored) {
            } finally {
                inf.end();
            }
        }
        return Math.max(n, 1);
    }

    private static int count(String s) {
        int n = 0;
        for (Matcher m = PAGE.matcher(s); m.find(); ) n++;
        return n;
    }

    /** A white page showing its 1-based number; as tall as an A4 page of its width unless the height is fixed. */
    public static class PageView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int page;

        public PageView(Context context) {
            super(context);
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        public void setPage(int page) {
            this.page = page;
            setContentDescription(String.valueOf(page));
            invalidate();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int w = MeasureSpec.getSize(widthSpec);
            int h = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : (int) (w * 1.414f);
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            paint.setTextSize(Math.max(12, getWidth() / 10f));
            canvas.drawText(String.valueOf(page), getWidth() / 2f, getHeight() / 2f, paint);
        }
    }
}
