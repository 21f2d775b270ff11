/*
 * Moves a FloatingActionButton while it is hidden: once hiding finishes, its X translation is set
 * from bottomAppBar.z(offset) and the button is shown again, and the shown callback only reads
 * BottomAppBar.l0 and null-checks the bar.
 */
package app.ui.bottombar;

import material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationCallback extends FloatingActionButton.OnVisibilityChangedListener {

    public final int offset;

    public final BottomAppBar bottomAppBar;

    @Override
    public final void onHidden(FloatingActionButton fab) {
        // Setting the translation between hide and show means the jump to the new position happens
        // while the button is invisible.
        fab.setTranslationX(bottomAppBar.z(offset));
        fab.show(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public final void onShown(FloatingActionButton shown) {
                BottomAppBar bar = FabTranslationCallback.this.bottomAppBar;
                int i = BottomAppBar.l0;
                bar.getClass();
            }
        });
    }

    public FabTranslationCallback(BottomAppBar bar, int offset) {
        this.bottomAppBar = bar;
        this.offset = offset;
    }
}
