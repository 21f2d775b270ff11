/*
 * Drives the BottomAppBar animation and menu listeners directly, without running real animations,
 * on a bar placed in a Robolectric activity. The end listeners are expected to clear the animator
 * field they belong to. MenuSwapAnimatorListener is expected to reset the menu view's horizontal
 * translation unless it saw a cancel, and to inflate any menu resource queued in i0.
 * FabTranslationCallback places and shows a hidden floating action button for an alignment mode.
 */
package app.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zy.anroid.cheatingspouses.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import material.bottomappbar.BottomAppBar;

@RunWith(RobolectricTestRunner.class)
public class BottomBarListenersTest {
    private Activity activity;
    private BottomAppBar bar;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Material theme is set before the bar is built, because Material widgets need it when
        // they are created.
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        bar = new BottomAppBar(activity);
        activity.setContentView(bar);
        // Idling the main looper runs the work posted while the bar was attached, so later steps
        // see it laid out.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenersClearAnimatorsAndApplyQueuedMenu() {
        bar.a0 = new ValueAnimator();
        BottomAppBarAnimEndListener modeEnd = new BottomAppBarAnimEndListener(bar);
        // Only the end callback may clear a0; a start must leave it set.
        modeEnd.onAnimationStart(bar.a0);
        assertNotNull(bar.a0);
        modeEnd.onAnimationEnd(bar.a0);
        assertNull(bar.a0);
        bar.b0 = new ValueAnimator();
        new BottomAppBarFabAnimEndListener(bar).onAnimationEnd(bar.b0);
        assertNull(bar.b0);

        bar.getMenu().add("old");
        ActionMenuView menuView = null;
        // The loop keeps the last ActionMenuView among the bar's direct children; the test relies
        // on the item just added making one present.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ActionMenuView) {
                menuView = (ActionMenuView) bar.getChildAt(i);
            }
        }
        int center = BottomAppBar.FAB_ALIGNMENT_MODE_CENTER;
        menuView.setTranslationX(33);
        // With nothing queued in i0, the end callback only resets the translation, from 33 back to
        // 0.
        new MenuSwapAnimatorListener(bar, menuView, center, false).onAnimationEnd(null);
        assertEquals(0f, menuView.getTranslationX(), 0f);

        menuView.setTranslationX(33);
        MenuSwapAnimatorListener cancelled = new MenuSwapAnimatorListener(bar, menuView, center, false);
        // After a cancel the end callback must leave the translation alone, so it stays at 33.
        cancelled.onAnimationCancel(null);
        cancelled.onAnimationEnd(null);
        assertEquals(33f, menuView.getTranslationX(), 0f);

        // A menu the framework ships stands in for an app menu: it has one item.
        bar.i0 = com.android.internal.R.menu.language_selection_list;
        // With a menu resource queued, the end callback replaces the menu content: the old item is
        // gone, the single item from the resource is present, and i0 is reset to 0.
        new MenuSwapAnimatorListener(bar, menuView, center, false).onAnimationEnd(null);
        assertEquals(0, bar.i0);
        assertEquals(1, bar.getMenu().size());
        assertNotNull(bar.getMenu().findItem(com.android.internal.R.id.locale_search_menu));
        // The translation reset is posted rather than applied at once, so it reads 33 here and 0
        // only after the looper runs.
        assertEquals(33f, menuView.getTranslationX(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, menuView.getTranslationX(), 0f);
    }

    @Test
    public void hiddenFabMovesForAlignmentAndShows() {
        FloatingActionButton fab = new FloatingActionButton(activity);
        fab.setVisibility(View.GONE);
        // Measuring gives the bar a 400 by 56 size for the END placement to work from; the test
        // expects an offset of 140 for that width.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(56, View.MeasureSpec.EXACTLY));
        // onHidden moves the fab for the given alignment and then shows it, so a fab that was GONE
        // ends VISIBLE.
        new FabTranslationCallback(bar, BottomAppBar.FAB_ALIGNMENT_MODE_END).onHidden(fab);
        assertEquals(140f, fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
        // CENTER alignment puts the fab back at zero offset.
        new FabTranslationCallback(bar, BottomAppBar.FAB_ALIGNMENT_MODE_CENTER).onHidden(fab);
        assertEquals(0f, fab.getTranslationX(), 0f);
    }
}
