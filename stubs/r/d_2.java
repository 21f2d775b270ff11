// Stand-in for the constraint solver's R8-renamed ConstraintWidget (constraintlayout-solver).
package r;

import android.view.View;

public class d_2 {
    /** Dimension behaviours, horizontal and vertical: 1 fixed, 2 wrap content, 3 match constraint, 4 match parent. */
    public int[] V = {1, 1};
    /** Horizontal and vertical resolution; -1 is unknown. */
    public int p_3 = -1, q = -1;
    /** Left, top, right, bottom and baseline anchors. */
    public final c_2 K = new c_2(), L = new c_2(), M = new c_2(), N = new c_2(), O = new c_2();
    /** x, y, width, height, min width, min height, baseline distance, visibility. */
    public int b0, c0, X, Y, e0, f0, d0, j0;

    /** Width; 0 when gone. */
    public int o() {
        return j0 == View.GONE ? 0 : X;
    }

    /** Height; 0 when gone. */
    public int i() {
        return j0 == View.GONE ? 0 : Y;
    }
}
