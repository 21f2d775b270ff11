/*
 * Checks how Shape.ShapeFactory chooses a badge shape from its text and a show-text switch, and
 * what each shape draws into a 100 by 100 box. LogCanvas turns three Canvas draw calls into text
 * records of their arguments and paint colour. Each drawing can then be compared as one string.
 * The paint is checked afterwards to confirm a shape hands it back with the colour the caller set.
 */
package badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import blanktext.BlankTextShape;
import notext.NoTextShape;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ShapeTest {

    /** Logs each draw call with the paint colour it used. */
    static final class LogCanvas extends Canvas {
        final StringBuilder log = new StringBuilder();

        @Override
        public void drawCircle(float x, float y, float r, Paint p) {
            log.append("circle ").append(x).append(',').append(y).append(',').append(r).append(' ').append(p.getColor()).append(';');
        }

        @Override
        public void drawRoundRect(RectF b, float rx, float ry, Paint p) {
            log.append("rect ").append(b.toShortString()).append(',').append(rx).append(',').append(ry).append(' ').append(p.getColor()).append(';');
        }

        @Override
        public void drawText(String t, float x, float y, Paint p) {
            log.append("text ").append(t).append(' ').append(x).append(',').append(y).append(' ').append(p.getColor()).append(';');
        }
    }

    /**
     * Every shape draws into the same box from 0,0 to 100,100, so the logged numbers can be
     * compared across shapes.
     */
    private static String draw(Shape shape, TextPaint paint) {
        LogCanvas canvas = new LogCanvas();
        shape.draw(paint, new RectF(0, 0, 100, 100), canvas);
        return canvas.log.toString();
    }

    @Test
    public void factoryPicksBadgeForText() {
        assertTrue(Shape.ShapeFactory.create(null, Color.WHITE, true) instanceof BlankTextShape);
        assertTrue(Shape.ShapeFactory.create("  ", Color.WHITE, true) instanceof BlankTextShape);
        // One character gets the circular badge and longer text the rounded one; null or blank
        // text gives BlankTextShape, and with the switch off NoTextShape is chosen whatever the
        // text.
        assertTrue(Shape.ShapeFactory.create("5", Color.WHITE, true) instanceof CircleTextBadge);
        assertTrue(Shape.ShapeFactory.create("99+", Color.WHITE, true) instanceof RoundedTextBadge);
        assertTrue(Shape.ShapeFactory.create("5", Color.WHITE, false) instanceof NoTextShape);
    }

    @Test
    public void badgesDrawAtCornerAndRestorePaint() {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.RED);
        // The circle is filled with the caller's red, and the text is drawn in the badge's white
        // at the circle's centre, 98.75, 1.25.
        assertEquals("circle 98.75,1.25,2.5 " + Color.RED + ";text 5 98.75,1.25 " + Color.WHITE + ";",
                draw(new CircleTextBadge("5", Color.WHITE), paint));
        // The badge changes the paint colour for its text and must set it back to red afterwards.
        assertEquals(Color.RED, paint.getColor());
        // The rounded rectangle is 9 wide and 4 tall, and its centre, 97.75, 2.25, is again where
        // the text is drawn.
        assertEquals("rect [93.25,0.25][102.25,4.25],8.0,8.0 " + Color.RED + ";text 99+ 97.75,2.25 " + Color.WHITE + ";",
                draw(new RoundedTextBadge("99+", Color.WHITE), paint));
        assertEquals(Color.RED, paint.getColor());
        // Without text, a circle of radius 4 is drawn at 98, 2 and nothing else.
        assertEquals("circle 98.0,2.0,4.0 " + Color.RED + ";", draw(new BlankTextShape(), paint));
        // NoTextShape makes no draw calls at all.
        assertEquals("", draw(new NoTextShape(), paint));
    }

    @Test
    public void nullTextIsRefused() {
        for (int i = 0; i < 2; i++) {
            try {
                Shape s = i == 0 ? new CircleTextBadge(null, Color.WHITE) : new RoundedTextBadge(null, Color.WHITE);
                fail("accepted null text: " + s);
            } catch (NullPointerException e) {
                // The message must end with the parameter name text, so the refusal comes from the
                // null check on that constructor parameter.
                assertTrue(e.getMessage(), e.getMessage().endsWith("parameter text"));
            }
        }
    }
}
