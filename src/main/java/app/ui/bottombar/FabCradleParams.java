package app.ui.bottombar;

import shape.EdgeShape;

/**
 * Four edges of the cradle cut around the FAB.
 */
public final class FabCradleParams extends EdgeShape implements Cloneable {
    public float left , right , top , bottom;
}
