/*
 * Holds four public float values on top of an EdgeTreatment and adds no methods of its own.
 */
package app.ui.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public final class FabCradleParams extends EdgeTreatment implements Cloneable {
    public float left , right , top , bottom;
}
