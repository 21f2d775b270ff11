// Stand-in for the badge library's blank-text badge: a dot at the top-right corner.
package blanktext;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import badge.Dimensions;
import badge.Shape;

public final class BlankTextShape implements Shape {
    @Override
    public void draw(TextPaint paint, RectF bounds, Canvas canvas) {
        float r = Dimensions.toPx(4f);
        canvas.drawCircle(bounds.right - r / 2, bounds.top + r / 2, r, paint);
    }
}
