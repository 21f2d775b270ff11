// Stand-in for an R8-renamed MaterialShapeDrawable whose stroke state MaterialButtonHelper writes directly.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Applies stroke width and color written straight into the public drawableState on invalidation or
 * state change, which MaterialShapeDrawable never does; unlike it, returns no constant state.
 */
public class ShapedDrawable extends MaterialShapeDrawable {
    public static final class DrawableState {
        public float strokeWidth;
        public ColorStateList strokeColor;
    }

    public final DrawableState drawableState = new DrawableState();

    public ShapedDrawable(ShapeAppearanceModel model) {
        super(model);
    }

    public void initOverlay(Context context) {
        initializeElevationOverlay(context);
    }

    // The helper's shapeAlpha is the elevation.
    public void setShapeAlpha(int elevation) {
        setElevation(elevation);
    }

    @Override
    public void invalidateSelf() {
        if (drawableState != null && drawableState.strokeWidth != getStrokeWidth()) {
            super.setStrokeWidth(drawableState.strokeWidth);
        } else {
            super.invalidateSelf();
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        if (drawableState != null && drawableState.strokeColor != getStrokeColor()) {
            super.setStrokeColor(drawableState.strokeColor);
            return true;
        }
        return super.onStateChange(state);
    }

    @Override
    public void setStrokeWidth(float width) {
        if (drawableState != null) {
            drawableState.strokeWidth = width;
        }
        super.setStrokeWidth(width);
    }

    @Override
    public void setStrokeColor(ColorStateList color) {
        if (drawableState != null) {
            drawableState.strokeColor = color;
        }
        super.setStrokeColor(color);
    }

    // No constant state: LayerDrawable and RippleDrawable then keep these instances on mutate().
    @Override
    public Drawable.ConstantState getConstantState() {
        return null;
    }
}
