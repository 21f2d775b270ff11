/*
 * Resolves a font resource id to a Typeface for a context by delegating to AndroidX
 * ResourcesCompat.getFont.
 */
package app.content.signs;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a font resource.
 */
public final class FontHelper {
    public static Typeface getFont(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
