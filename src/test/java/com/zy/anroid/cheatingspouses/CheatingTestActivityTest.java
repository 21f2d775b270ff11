/*
 * Robolectric tests for the question-test screen, opened as type 4 at index 0 without the premium
 * flag. The intro shows Start; Start shows the first question and reveals Options, and Proceed
 * then steps through `items`, finishing the activity after the last one. Options opens a dialog
 * with the current question's title and details. At step 4 a non-premium user gets the
 * AlertOptionsDialog: watching the ad advances one step after the HUD and timer, Upgrade starts
 * the premium screen, and a premium flag saved later lets Proceed pass with no sheet.
 */
package com.zy.anroid.cheatingspouses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import app.ui.sheet.AlertOptionsDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import rewarded.RewardedAd;

@RunWith(RobolectricTestRunner.class)
public class CheatingTestActivityTest {

    private static CheatingTestActivity open() {
        // commit() is synchronous, so the type is stored before the activity reads it in setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("data_base", 0).edit().putInt("current_cheating_type", 4).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheatingTestActivity.class).putExtra("current_sign_index", 0);
        CheatingTestActivity activity = Robolectric.buildActivity(CheatingTestActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(CheatingTestActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static AlertOptionsDialog sheet(CheatingTestActivity a) {
        // Draining first lets a pending sheet transaction or dismissal finish, so null reliably
        // means no sheet.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertOptionsDialog) a.getSupportFragmentManager().findFragmentByTag(AlertOptionsDialog.class.getName());
    }

    /** Taps row i of the shown sheet. */
    private static void tapAction(CheatingTestActivity a, int i) {
        RecyclerView rows = sheet(a).getView().findViewById(R.id.sheetActions);
        // The rows are measured and laid out by hand so the RecyclerView creates view holders that
        // can be looked up by adapter position and clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 500, 1000);
        rows.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    @Test
    public void startProceedsThroughTheQuestionsAndFinishes() {
        CheatingTestActivity a = open();
        assertEquals("Questions to ask him", text(a, R.id.titleText));
        assertEquals("Deep questions to ask him", text(a, R.id.contentText));
        assertEquals(View.GONE, a.findViewById(R.id.proceedButton).getVisibility());
        a.findViewById(R.id.startButton).performClick();
        assertEquals("Question to ask him 1", text(a, R.id.contentText));
        assertEquals(View.GONE, a.findViewById(R.id.startButton).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.optionsButton).getVisibility());
        a.findViewById(R.id.proceedButton).performClick();
        assertEquals("Question to ask him 2", text(a, R.id.contentText));
        // Jumping to the second-to-last index reaches the end without clicking through every
        // question; one Proceed shows the last question, and the next one finishes.
        a.currentIndex = a.items.size() - 2;
        a.findViewById(R.id.proceedButton).performClick();
        assertEquals(a.items.get(a.items.size() - 1).first, text(a, R.id.contentText));
        assertFalse(a.isFinishing());
        a.findViewById(R.id.proceedButton).performClick();
        assertTrue(a.isFinishing());

        // A fresh activity checks that Close finishes straight from the intro.
        CheatingTestActivity b = open();
        b.findViewById(R.id.closeButton).performClick();
        assertTrue(b.isFinishing());
    }

    @Test
    public void optionsShowsTheCurrentQuestion() {
        CheatingTestActivity a = open();
        a.findViewById(R.id.startButton).performClick();
        a.findViewById(R.id.proceedButton).performClick();
        a.findViewById(R.id.optionsButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Question to ask him 2", ((TextView) dialog.findViewById(R.id.optionsTitle)).getText().toString());
        assertEquals("Question to ask him 2: details.", ((TextView) dialog.findViewById(R.id.optionsContent)).getText().toString());
    }

    @Test
    public void stepFourIsGatedByAdOrPremium() {
        CheatingTestActivity a = open();
        View proceed = a.findViewById(R.id.proceedButton);
        a.findViewById(R.id.startButton).performClick();
        // Start shows index 0; Proceeds one to three reach index 3, and the fourth is held at the
        // gate.
        for (int i = 0; i < 4; i++) {
            proceed.performClick();
        }
        assertEquals(3, a.currentIndex);
        assertNotNull(sheet(a));

        // Watch ad: the HUD shows, the timer shows the loaded ad, the reward moves one step.
        RewardedAd ad = a.rewardedAd;
        assertNotNull(ad);
        tapAction(a, 0);
        assertTrue(a.progressHUD.dialog.isShowing());
        assertNull(sheet(a));
        // 3100 ms lets the timer show the preloaded ad; its reward hides the HUD, moves 3 to 4 and
        // loads a new ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(ad.shown);
        assertFalse(a.progressHUD.dialog.isShowing());
        assertEquals(4, a.currentIndex);
        assertEquals("Question to ask him 5", text(a, R.id.contentText));
        assertNotSame(ad, a.rewardedAd);
        assertNotNull(a.rewardedAd);

        // Upgrade opens the premium screen and stays on the step.
        a.currentIndex = 3;
        proceed.performClick();
        tapAction(a, 1);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(CheatingPremiumActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, a.currentIndex);

        // Premium proceeds at once.
        a.preferences.edit().putBoolean("have_buy_me_coffee", true).commit();
        proceed.performClick();
        assertEquals(4, a.currentIndex);
        assertNull(sheet(a));
    }
}
