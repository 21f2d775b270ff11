/*
 * Robolectric tests of MaterialButtonHelper on a real MaterialButton in a themed Activity. Each
 * test sets the helper's fields directly, calls its build or update methods, and checks the
 * resulting layers, padding or strokes.
 */
package material.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.zy.anroid.cheatingspouses.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {

    private static MaterialButtonHelper helper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MaterialButton checks for a MaterialComponents theme when it is built, so the theme is
        // set before the button is created.
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        MaterialButton button = new MaterialButton(activity);
        return new MaterialButtonHelper(button, button.getShapeAppearanceModel());
    }

    @Test
    public void buildsRippleOverStrokedLayers() {
        MaterialButtonHelper h = helper();
        // The layers and the mask exist only after setUpBackground, so both start null.
        assertNull(h.getLayerShape(false));
        assertNull(h.getForegroundShape());
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        h.strokeWidth = 4;
        h.strokeColor = red;
        h.setUpBackground();
        assertSame(h.rippleDrawable, h.button.getBackground());
        assertEquals(4f, h.getLayerShape(false).getStrokeWidth(), 0f);
        assertSame(red, h.getLayerShape(false).getStrokeColor());
        // The layer chosen by true gets a transparent stroke here; the second test expects white
        // once useSurfaceColor is set.
        assertEquals(Color.TRANSPARENT, h.getLayerShape(true).getStrokeColor().getDefaultColor());
        assertSame(h.maskDrawable, h.getForegroundShape());
    }

    @Test
    public void updatesPaddingShapeAndStroke() {
        MaterialButtonHelper h = helper();
        h.button.setPadding(8, 20, 8, 20);
        // The insets add to the existing padding: top 20 + 10 = 30, bottom 20 + 6 = 26.
        h.updatePadding(10, 6);
        assertEquals(30, h.button.getPaddingTop());
        assertEquals(26, h.button.getPaddingBottom());

        ShapeAppearanceModel m = ShapeAppearanceModel.builder().setAllCornerSizes(5f).build();
        // The same model instance must reach both layers and the mask.
        h.updateShapeAppearance(m);
        assertSame(m, h.getLayerShape(false).getShapeAppearanceModel());
        assertSame(m, h.getLayerShape(true).getShapeAppearanceModel());
        assertSame(m, h.maskDrawable.getShapeAppearanceModel());

        h.strokeWidth = 7;
        h.useSurfaceColor = true;
        // Field changes show only after updateButtonTint: width 7 lands on both layers, and
        // useSurfaceColor turns the true layer's stroke opaque white.
        h.updateButtonTint();
        assertEquals(7f, h.getLayerShape(false).getStrokeWidth(), 0f);
        assertEquals(7f, h.getLayerShape(true).getStrokeWidth(), 0f);
        assertEquals(0xFFFFFFFF, h.getLayerShape(true).getStrokeColor().getDefaultColor());
    }
}
