/*
 * Draws a digital face: each call to a fills the bounds black and centres the current time in
 * white text sized to a quarter of the bounds' width.
 */
package com.renrifen.independenceday;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class WatchfaceEngine extends android.support.wearable.watchface.i {
    private final Paint paint = new Paint();

    public WatchfaceEngine(android.support.wearable.watchface.a watchface) {
        super(watchface);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void a(Canvas canvas, Rect bounds) {
        canvas.drawColor(Color.BLACK);
        // This is set on every draw because the bounds can change between calls; a 99-pixel-wide
        // face gives 24.75.
        paint.setTextSize(bounds.width() / 4f);
        // ascent is negative and descent is positive, so half their sum is the offset from the
        // baseline to the text's middle; ascent -23 and descent 6 put the baseline 8.5 below
        // centre.
        float y = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2;
        // %tR formats the milliseconds as 24-hour hours:minutes; with CENTER alignment, x is the
        // text's midpoint.
        canvas.drawText(String.format("%tR", System.currentTimeMillis()), bounds.exactCenterX(), y, paint);
    }
}
