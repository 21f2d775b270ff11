// Stand-in for the badge library's hidden badge: draws nothing.
package notext;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import badge.Shape;

public final class NoTextShape implements Shape {
    @Override
    public void draw(TextPaint paint, RectF bounds, Canvas canvas) {
    }
}
