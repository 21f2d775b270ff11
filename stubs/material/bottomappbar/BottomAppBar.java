// Stand-in for Material's newer BottomAppBar members (R8-renamed) that 1.2.1 keeps private or lacks.
package material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {
    public static int l0 = R.style.Widget_MaterialComponents_BottomAppBar;

    public Animator a0;
    public Animator b0;
    public int i0;

    public BottomAppBar(Context context) {
        super(context);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void l(int menuRes) {
        inflateMenu(menuRes);
    }

    public void C(final ActionMenuView v, final int fabAlignmentMode, final boolean fabAttached, boolean waitForMenu) {
        Runnable translate = new Runnable() {
            @Override
            public void run() {
                v.setTranslationX(getActionMenuViewTranslationX(v, fabAlignmentMode, fabAttached));
            }
        };
        if (waitForMenu) {
            v.post(translate);
        } else {
            translate.run();
        }
    }

    public float z(int fabAlignmentMode) {
        if (fabAlignmentMode != FAB_ALIGNMENT_MODE_END) {
            return 0;
        }
        int fabOffsetEndMode = getResources().getDimensionPixelOffset(R.dimen.mtrl_bottomappbar_fabOffsetEndMode);
        boolean rtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        return (getMeasuredWidth() / 2 - fabOffsetEndMode) * (rtl ? -1 : 1);
    }
}
