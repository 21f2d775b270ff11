/*
 * Builds and maintains a MaterialButton's background. setUpBackground assembles a RippleDrawable
 * whose content is an InsetDrawable around a LayerDrawable, with a surface ShapedDrawable under
 * the main background ShapedDrawable and a third shape as the mask. getLayerShape and
 * getForegroundShape find those layers again, and the update methods push new shapes, strokes and
 * insets into them. Until setUpBackground runs, rippleDrawable is null and both getters return
 * null. In that state updateShapeAppearance only records the shape and updateButtonTint does
 * nothing.
 */
package material.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.zy.anroid.cheatingspouses.R;

import com.google.android.material.color.MaterialColors;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;
import shape.ShapedDrawable;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ColorStateList strokeColor;
    public int cornerRadius;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    public ShapeAppearanceModel shapeAppearance;
    public int insetBottom;
    public int insetTop;
    public RippleDrawable rippleDrawable;
    public int insetLeft;
    public int insetRight;
    public ShapedDrawable maskDrawable;
    public boolean checked;
    /**
     * Stroke width used by both the background layer and the surface layer.
     */
    public int strokeWidth;
    public int shapeAlpha;
    /**
     * When true, the surface layer's stroke uses the theme's colorSurface; otherwise the stroke is
     * fully transparent.
     */
    public boolean useSurfaceColor = false;
    public boolean initialized = false;
    public boolean pressed = false;
    public boolean visible = true;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel appearance) {
        this.button = materialButton;
        this.shapeAppearance = appearance;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel appearance) {
        this.shapeAppearance = appearance;
        // Each getter returns null until the background exists, so before setUpBackground this
        // method only records the shape for that method to use.
        if (getLayerShape(false) != null) {
            getLayerShape(false).setShapeAppearanceModel(appearance);
        }
        if (getLayerShape(true) != null) {
            getLayerShape(true).setShapeAppearanceModel(appearance);
        }
        if (getForegroundShape() != null) {
            getForegroundShape().setShapeAppearanceModel(appearance);
        }
    }

    /**
     * Shifts the button's top and bottom padding by the change in each inset, keeping the content
     * in place relative to the inset background. Example: paddingTop 10, old insetTop 6 and new
     * insetTop 4 give paddingTop 8.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        MaterialButton materialButton = this.button;
        WeakHashMap<View, ViewPropertyAnimatorCompat> animators = null;
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The new insets are stored before setUpBackground runs, so the InsetDrawable it builds
        // uses them.
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.initialized) {
            setUpBackground();
        }
        ViewCompat.setPaddingRelative(this.button, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void setUpBackground() {
        // Main background layer: it takes the tint list, the optional tint mode, and the stroke
        // width and color.
        ShapedDrawable background = new ShapedDrawable(this.shapeAppearance);
        background.initOverlay(this.button.getContext());
        androidx.core.graphics.drawable.DrawableCompat.setTintList(background, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTintMode(background, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        background.drawableState.strokeWidth = width;
        background.invalidateSelf();
        ShapedDrawable.DrawableState state = background.drawableState;
        if (state.strokeColor != colorStateList) {
            state.strokeColor = colorStateList;
            // onStateChange runs only when the stroke color actually changed, and it re-resolves
            // the colors for the drawable's current state.
            background.onStateChange(background.getState());
        }
        ShapedDrawable surface = new ShapedDrawable(this.shapeAppearance);
        // Surface layer: a transparent fill (tint 0) whose stroke matches the main stroke width;
        // it is drawn under the background.
        surface.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int color = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
        surface.drawableState.strokeWidth = surfaceWidth;
        surface.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        ShapedDrawable.DrawableState surfaceState = surface.drawableState;
        if (surfaceState.strokeColor != valueOf) {
            surfaceState.strokeColor = valueOf;
            surface.onStateChange(surface.getState());
        }
        this.maskDrawable = new ShapedDrawable(this.shapeAppearance);
        // Tinting the mask opaque white (-1) makes the whole shape the ripple's bounds.
        androidx.core.graphics.drawable.DrawableCompat.setTint(this.maskDrawable, -1);
        // Layer order matters: getLayerShape reads index 0 as the surface and index 1 as the
        // background, and the insets apply to both layers together.
        RippleDrawable rippleDrawable = new RippleDrawable(com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surface, background}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        com.google.android.material.button.InternalBackground.set(this.button, rippleDrawable);
        // Once installed, the background layer gets the stored shapeAlpha and the button's current
        // drawable state, so its colors are right from the first draw.
        ShapedDrawable layerShape = getLayerShape(false);
        if (layerShape != null) {
            layerShape.setShapeAlpha(this.shapeAlpha);
            layerShape.setState(this.button.getDrawableState());
        }
    }

    /**
     * The mask passed to the RippleDrawable constructor becomes its second layer, so with the
     * structure built here this returns the mask; with more than two layers it returns the third.
     */
    public final Shapeable getForegroundShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (Shapeable) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
        }
        return null;
    }

    /**
     * surface true selects the LayerDrawable's index 0 and false selects the main background at
     * index 1; both casts depend on the structure that setUpBackground builds.
     */
    public final ShapedDrawable getLayerShape(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }

    /**
     * Reapplies strokeWidth and strokeColor to the background layer, and the width plus the
     * surface color to the surface layer; nothing changes while the background layer is absent.
     */
    public final void updateButtonTint() {
        ShapedDrawable layerShape = getLayerShape(false);
        ShapedDrawable layerShape2 = getLayerShape(true);
        if (layerShape != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            layerShape.drawableState.strokeWidth = width;
            layerShape.invalidateSelf();
            ShapedDrawable.DrawableState state = layerShape.drawableState;
            if (state.strokeColor != colorStateList) {
                state.strokeColor = colorStateList;
                layerShape.onStateChange(layerShape.getState());
            }
            if (layerShape2 != null) {
                float surfaceWidth = this.strokeWidth;
                int color = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                layerShape2.drawableState.strokeWidth = surfaceWidth;
                layerShape2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(color);
                ShapedDrawable.DrawableState surfaceState = layerShape2.drawableState;
                if (surfaceState.strokeColor != valueOf) {
                    surfaceState.strokeColor = valueOf;
                    layerShape2.onStateChange(layerShape2.getState());
                }
            }
        }
    }
}
