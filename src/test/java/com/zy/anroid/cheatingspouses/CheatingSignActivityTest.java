/*
 * Robolectric tests for the sign-reading screen. `start` saves type 3 and the premium flag in the
 * "data_base" preferences, launches the activity at tip index 0 and drains the main looper. From
 * the intro page, Continue moves to the first sign, and Next and Previous stay within 0..24.
 * Without premium, Next at index 3 or 20 opens an AlertOptionsDialog instead of advancing. Its
 * "Watch ad" row shows a progress HUD until a timer shows the preloaded RewardedAd, whose reward
 * advances exactly one sign and triggers a fresh ad load. Its "Upgrade" row starts the premium
 * screen.
 */
package com.zy.anroid.cheatingspouses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import adclient.AdEvent;
import app.ui.RewardListener;
import app.ui.sheet.AlertOptionsDialog;
import rewarded.RewardedAd;

@RunWith(RobolectricTestRunner.class)
public class CheatingSignActivityTest {

    /** Opens "ways to catch a cheater" (type 3, tip 0: 25 signs) as the list screen does. */
    private static CheatingSignActivity start(boolean premium) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so both values are stored before the activity is built
        // and reads them; the premium flag is written every time, so each test fixes it
        // explicitly.
        context.getSharedPreferences("data_base", 0).edit().putInt("current_cheating_type", 3)
                .putBoolean("have_buy_me_coffee", premium).commit();
        Intent intent = new Intent(context, CheatingSignActivity.class).putExtra("current_sign_index", 0);
        CheatingSignActivity activity = Robolectric.buildActivity(CheatingSignActivity.class, intent).setup().get();
        // Runs work the activity posted during setup, so views and the preloaded ad are in place
        // before the first assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(CheatingSignActivity a) {
        return ((TextView) a.findViewById(R.id.titleText)).getText().toString();
    }

    private static void tap(CheatingSignActivity a, int id, int times) {
        for (int i = 0; i < times; i++) {
            a.findViewById(id).performClick();
        }
        // The looper is drained once after all clicks, so a sheet shown through a fragment
        // transaction is attached by the time the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertOptionsDialog sheet(CheatingSignActivity a) {
        // The sheet is looked up by a tag equal to its class name; null means no sheet is showing.
        return (AlertOptionsDialog) a.getSupportFragmentManager().findFragmentByTag(AlertOptionsDialog.class.getName());
    }

    /** Taps the sheet's row at position; the looper is not idled. */
    private static void tapRow(CheatingSignActivity a, int position) {
        RecyclerView rows = sheet(a).requireView().findViewById(R.id.sheetActions);
        // Rows are addressed by child position, which matches adapter position only while every
        // row is laid out; the looper stays un-idled so the caller decides how far the ad timer
        // runs.
        rows.getChildAt(position).performClick();
    }

    /** Without premium, steps to sign 4 (index 3) and taps Next to open the sheet. */
    private static CheatingSignActivity atGate() {
        CheatingSignActivity a = start(false);
        tap(a, R.id.continueButton, 1);
        // The first three Nexts reach index 3; the fourth is held at the gate and opens the sheet,
        // which is why callers then see index 3, not 4.
        tap(a, R.id.nextButton, 4);
        return a;
    }

    @Test
    public void readsSignsAndStopsAtBothEnds() {
        CheatingSignActivity a = start(true);
        assertEquals("Ways to catch a cheater", title(a));
        // On the intro page only Continue is offered.
        assertEquals(View.GONE, a.findViewById(R.id.nextButton).getVisibility());
        tap(a, R.id.continueButton, 1);
        assertEquals("Way to catch a cheater 1", title(a));
        assertEquals(View.GONE, a.findViewById(R.id.continueButton).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.previousButton).getVisibility());
        tap(a, R.id.previousButton, 1);
        assertEquals(0, a.currentIndex);
        // With premium, 30 Nexts stop at the last index, 24, and no sheet ever opens.
        tap(a, R.id.nextButton, 30);
        assertEquals(24, a.currentIndex);
        assertEquals("Way to catch a cheater 25", title(a));
        assertNull(sheet(a));
        // 22 Previous taps from 24 land on index 2, shown as sign 3 because titles count from 1.
        tap(a, R.id.previousButton, 22);
        assertEquals("Way to catch a cheater 3", title(a));
        assertEquals("Way to catch a cheater 3: details.",
                ((TextView) a.findViewById(R.id.contentText)).getText().toString());
        tap(a, R.id.closeButton, 1);
        assertTrue(a.isFinishing());
    }

    @Test
    public void nextAtSignsFourAndTwentyOneOffersAdOrUpgrade() {
        CheatingSignActivity a = atGate();
        assertEquals(3, a.currentIndex);
        RecyclerView rows = sheet(a).requireView().findViewById(R.id.sheetActions);
        assertEquals("Watch ad", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Upgrade", ((TextView) rows.getChildAt(1)).getText().toString());
        // Cancel dismisses the first sheet, so the assertion at the end sees a sheet opened by the
        // gate at index 20.
        sheet(a).requireView().findViewById(R.id.sheetCancel).performClick();
        a.currentIndex = 19;
        // The first Next moves 19 to 20; the second is held at the gate, so the index stays 20.
        tap(a, R.id.nextButton, 2);
        assertEquals(20, a.currentIndex);
        assertNotNull(sheet(a));
    }

    @Test
    public void watchingTheAdUnlocksOneSign() {
        CheatingSignActivity a = atGate();
        // The loaded ad is kept, so the test can check that it is replaced after the reward and
        // cannot be shown again.
        RewardedAd ad = a.rewardedAd;
        assertNotNull(ad);
        tapRow(a, 0);
        assertTrue(a.progressHUD.dialog.isShowing());
        // 1100 ms lets the timer fire and show the ad; its reward removes the sheet and HUD and
        // advances 3 to 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(sheet(a));
        assertEquals(4, a.currentIndex);
        assertEquals("Way to catch a cheater 5", title(a));
        assertFalse(a.progressHUD.dialog.isShowing());
        assertNotNull(a.rewardedAd);
        assertNotSame(ad, a.rewardedAd);
        // The same ad cannot show again: it is released and grants nothing.
        ad.show(a, new RewardListener(a));
        // The replacement ad is dropped as well, so the later gate test has no ad to show.
        assertNull(a.rewardedAd);
        assertEquals(4, a.currentIndex);
        // A reward without a type does not advance either.
        assertThrows(NullPointerException.class, () -> new RewardListener(a).onUserEarnedReward(new AdEvent(null)));
        assertEquals(4, a.currentIndex);
        // No ad ever arrives: the timer ends and hides the HUD.
        a.currentIndex = 3;
        tap(a, R.id.nextButton, 1);
        tapRow(a, 0);
        // rewardedAd is already null, so this tap only starts the HUD and timer; six minutes is
        // long enough for the timer to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertFalse(a.progressHUD.dialog.isShowing());
        assertEquals(3, a.currentIndex);
    }

    @Test
    public void upgradeOpensThePremiumScreen() {
        CheatingSignActivity a = atGate();
        tapRow(a, 1);
        // Draining the looper lets the sheet's dismissal and the activity start complete before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sheet(a));
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(CheatingPremiumActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, a.currentIndex);
    }
}
