/*
 * Listens to an animation on a BottomAppBar and, when it ends, sets the bar's a0 field back to
 * null; the getClass() calls only have the effect of throwing a NullPointerException if the bar
 * reference is null.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimEndListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        bottomAppBar.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        bottomAppBar.getClass();
        bottomAppBar.a0 = null;
    }

    public BottomAppBarAnimEndListener(BottomAppBar bar) {
        this.bottomAppBar = bar;
    }
}
