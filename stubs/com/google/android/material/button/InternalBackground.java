// Stand-in for R8's access to MaterialButton's package-private setInternalBackground.
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class InternalBackground {
    private InternalBackground() {
    }

    public static void set(MaterialButton b, Drawable d) {
        b.setInternalBackground(d);
    }
}
