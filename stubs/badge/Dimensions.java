// Stand-in for the badge library's Float.toPx() (dp to pixels on the system display metrics).
package badge;

import android.content.res.Resources;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static float toPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
