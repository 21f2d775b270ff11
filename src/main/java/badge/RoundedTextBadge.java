/*
 * Draws a multi-character badge as a rounded rectangle near the top-right corner of the view
 * bounds, sized to the measured text plus padding. The text goes on top in textColor, and the
 * paint's color is saved and restored around it.
 */
package badge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedTextBadge extends TextShape {
    public final int textColor;
    /**
     * Reused by every draw call and overwritten each time, so it only holds the most recent badge
     * rectangle.
     */
    public final RectF bounds;

    public RoundedTextBadge(String text, int textColor) {
        super(text);
        Intrinsics.checkNotNullParameter(text, "text");
        this.textColor = textColor;
        bounds = new RectF();
    }

    @Override
    public void draw(TextPaint paint, RectF viewBounds, Canvas canvas) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(viewBounds, "viewBounds");
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        float textWidth = paint.measureText(text, 0, text.length());
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;

        float right = viewBounds.right;
        float top = viewBounds.top;

        float halfMin = ComparisonsKt.maxOf(textWidth, textHeight).floatValue() / 2.0f;
        // The center is offset inward from the top-right corner by half of padding plus half the
        // text's larger side.
        float center = (ComparisonsKt.maxOf(Dimensions.toPx(2.0f), Dimensions.toPx(3.0f)).floatValue() + halfMin) / 2.0f;

        float x = right - center;
        float y = top + center;

        // The rectangle wraps the text box centered on (x, y), padded by toPx(3) left and right
        // and toPx(2) top and bottom.
        bounds.set(
                (x - textWidth / 2.0f) - Dimensions.toPx(3.0f),
                (y - textHeight / 2.0f) - Dimensions.toPx(2.0f),
                (x + textWidth / 2.0f) + Dimensions.toPx(3.0f),
                (y + textHeight / 2.0f) + Dimensions.toPx(2.0f)
        );
        // Both corner radii are toPx(8), so the corners are circular arcs.
        canvas.drawRoundRect(bounds, Dimensions.toPx(8.0f), Dimensions.toPx(8.0f), paint);

        // The caller's color fills the rectangle; the text color applies only to the text and is
        // then reverted.
        int previousColor = paint.getColor();
        paint.setColor(textColor);

        Paint.FontMetrics textMetrics = paint.getFontMetrics();
        canvas.drawText(text, x, (textMetrics.descent - textMetrics.ascent) / 2.0f - paint.descent() + y, paint);
        paint.setColor(previousColor);
    }
}
