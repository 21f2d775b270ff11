/*
 * Draws a single-character badge as a filled circle near the top-right corner of the view bounds,
 * using the caller's paint color. The text is drawn on top in textColor, and the paint's original
 * color is restored afterwards.
 */
package badge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CircleTextBadge extends TextShape {
    public final int textColor;

    public CircleTextBadge(String text, int textColor) {
        super(text);
        Intrinsics.checkNotNullParameter(text, "text");
        this.textColor = textColor;
    }

    @Override
    public void draw(TextPaint textPaint, RectF rect, Canvas canvas) {
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        Intrinsics.checkNotNullParameter(rect, "viewBounds");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float measureText = textPaint.measureText(this.text, 0, this.text.length());
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        float right = rect.right;
        float top = rect.top;
        // The radius grows with the larger of text width and height plus 2 units of padding.
        float halfSize = ComparisonsKt.maxOf(measureText, textHeight).floatValue() / 2.0f;
        float radius = halfSize + ComparisonsKt.maxOf(Dimensions.toPx(2.0f), Dimensions.toPx(2.0f)).floatValue();
        // The center sits radius/2 inside the right and top edges, so the circle extends radius/2
        // beyond both edges.
        float centerX = right - (radius / 2.0f);
        float centerY = top + (radius / 2.0f);
        canvas.drawCircle(centerX, centerY, radius, textPaint);
        // The circle uses the caller's color; the color is swapped only for the text and then put
        // back, leaving the paint as received.
        int color = textPaint.getColor();
        textPaint.setColor(this.textColor);
        String label = this.text;
        Paint.FontMetrics textMetrics = textPaint.getFontMetrics();
        // The baseline is shifted down by half the font height minus the descent to center the
        // text vertically. Horizontal centering holds only if the paint's alignment is CENTER.
        canvas.drawText(label, centerX, ((textMetrics.descent - textMetrics.ascent) / 2.0f) - textPaint.descent() + centerY, textPaint);
        textPaint.setColor(color);
    }
}
