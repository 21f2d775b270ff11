// Stand-in for the badge library's Float.toPx() (dp to pixels on the system display metrics).
package androidx.activity;

import android.content.res.Resources;
import android.util.TypedValue;

public final class k_2 {
    private k_2() {
    }

    public static float e(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
