/*
 * Runs a menu swap on a BottomAppBar after an animation finishes, unless that animation was
 * cancelled. On a normal end it applies any pending menu id held in the bar's i0, then calls C
 * with the stored view, menu id, animate flag and whether a pending id was applied.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import material.bottomappbar.BottomAppBar;

public final class MenuSwapAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Set by onAnimationCancel; Animator calls onAnimationEnd after a cancel too, so this flag
     * keeps the swap from running in that case.
     */
    public boolean cancelled;
    public final boolean animate;

    public final int menuResId;
    public final ActionMenuView menuView;
    public final BottomAppBar bottomAppBar;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            boolean hadPendingMenu = true;
            int pendingMenuResId = bottomAppBar.i0;
            if (pendingMenuResId == 0) {
                hadPendingMenu = false;
            }
            if (hadPendingMenu) {
                // i0 is zeroed before the menu is cleared and rebuilt, so a later end callback
                // sees 0 and won't apply the same id again. E.g. i0=5 leads to clear, l(5), then
                // C(..., true), while i0=0 goes straight to C(..., false).
                bottomAppBar.i0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.l(pendingMenuResId);
            }
            bottomAppBar.C(menuView, menuResId, animate, hadPendingMenu);
        }
    }

    public MenuSwapAnimatorListener(BottomAppBar bar, ActionMenuView view, int menuResId, boolean animate) {
        this.bottomAppBar = bar;
        this.menuView = view;
        this.menuResId = menuResId;
        this.animate = animate;
    }
}
