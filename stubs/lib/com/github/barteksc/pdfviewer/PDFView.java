// Stand-in for AndroidPdfViewer's com.github.barteksc.pdfviewer.PDFView, a small plain stand-in written from the app's calls.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.IOException;

/**
 * Shows a PDF file: the first page, rendered with the platform's PdfRenderer where it can render, scaled to
 * the view's width. Where it can't (no renderer), the view stays blank.
 */
public class PDFView extends View {

    private Bitmap mPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    private void load(File file) {
        mPage = null;
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd);
             PdfRenderer.Page page = renderer.openPage(0)) {
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            mPage = bitmap;
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.w("PDFView", "Cannot render " + file + ": " + e);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPage != null && getWidth() > 0) {
            int height = mPage.getHeight() * getWidth() / mPage.getWidth();
            canvas.drawBitmap(mPage, null, new Rect(0, 0, getWidth(), height), null);
        }
    }

    /** The load options the app sets; the page is shown whole, so they change nothing here. */
    public class Configurator {
        private final File mFile;

        private Configurator(File file) {
            mFile = file;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enableAnnotationRendering) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        /** @param scrollHandle the viewer's scroll handle, or null for none */
        public Configurator scrollHandle(Object scrollHandle) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enableAntialiasing) {
            return this;
        }

        public void load() {
            PDFView.this.load(mFile);
        }
    }
}
