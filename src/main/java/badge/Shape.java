/*
 * Defines the drawing contract for badge shapes and a factory that picks one from the label text
 * and a useText flag.
 */
package badge;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import blanktext.BlankTextShape;
import kotlin.text.StringsKt;
import notext.NoTextShape;

public interface Shape {
    final class ShapeFactory {
        /**
         * Checks run in order: with useText, null or blank text gives BlankTextShape, one
         * character gives a circle and longer text gives a rounded badge. With useText false, the
         * result is NoTextShape whatever the text.
         */
        public static Shape create(String text, int textColor, boolean useText) {
            if (useText && (text == null || StringsKt.isBlank(text))) {
                return new BlankTextShape();
            } else if (useText && text.length() == 1) {
                return new CircleTextBadge(text, textColor);
            } else if (useText && !(text == null || StringsKt.isBlank(text))) {
                return new RoundedTextBadge(text, textColor);
            } else {
                return new NoTextShape();
            }
        }
    }

    void draw(TextPaint paint, RectF bounds, Canvas canvas);
}
