/*
 * Runs CheatingPremiumActivity under Robolectric and checks its buy, restore and back buttons and
 * how it reacts to purchase events. Billing calls are observed only through messages under the
 * Billing log tag. The paid state is observed through the have_buy_me_coffee key in the data_base
 * preferences and the toast shown on success. JUnit creates a new test instance for each method,
 * so each test gets its own activity from these fields.
 */
package com.zy.anroid.cheatingspouses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.content.signs.FontHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import y1.Purchase;
import y1.PurchaseListener;

@RunWith(RobolectricTestRunner.class)
public class CheatingPremiumActivityTest {
    private final CheatingPremiumActivity activity = Robolectric.buildActivity(CheatingPremiumActivity.class).setup().get();
    private final SharedPreferences prefs = activity.getSharedPreferences("data_base", 0);

    /**
     * Unpaid means no premium key stored and no toast shown.
     */
    private void assertUnpaid() {
        assertFalse(prefs.contains("have_buy_me_coffee"));
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * True when any Billing log message contains the text, which is the only sign the tests use
     * that a billing request was made.
     */
    private boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Billing")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensWithButtonsAndBackFinishes() {
        assertTrue(activity.viewBinding.buyButton.isShown() && activity.viewBinding.restoreButton.isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
        activity.viewBinding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buyStartsPurchaseOfProProductAndStaysUnpaid() {
        activity.viewBinding.buyButton.performClick();
        // The purchase is requested for premiumProductId, yet nothing is marked paid until a
        // listener reports it.
        assertTrue(logged("purchase of " + activity.premiumProductId));
        assertUnpaid();
    }

    @Test
    public void restoreFindsNothingOwned() {
        activity.viewBinding.restoreButton.performClick();
        assertTrue(logged("no owned purchases"));
        assertUnpaid();
    }

    @Test
    public void reportedProPurchaseOrRestoreSetsPremiumAndShowsToast() {
        // Purchase events are fed straight to the first listener registered with iapConnector,
        // with no real billing involved.
        PurchaseListener listener = activity.iapConnector.listenerRegistry().listeners.get(0);
        listener.onPurchased(new Purchase("other.product"));
        listener.onRestored(new Purchase("other.product"));
        // Purchases or restores of any other product must be ignored.
        assertUnpaid();

        // The toast description must use this same Typeface instance, not merely an equal font.
        Typeface font = FontHelper.getFont(activity, R.font.helvetica_regular);
        assertNotNull(font);
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                listener.onPurchased(new Purchase(activity.premiumProductId));
            } else {
                listener.onRestored(new Purchase(activity.premiumProductId));
            }
            assertTrue(prefs.getBoolean("have_buy_me_coffee", false));
            Toast toast = ShadowToast.getLatestToast();
            View view = toast.getView();
            assertEquals("Success", ((TextView) view.findViewById(R.id.color_toast_text)).getText().toString());
            TextView description = view.findViewById(R.id.color_toast_description);
            assertEquals("Upgrade to premium success. Thanks for your support.", description.getText().toString());
            assertSame(font, description.getTypeface());
            // Clearing the preferences and toasts makes the second pass prove that a restore alone
            // sets the premium state and shows the toast.
            prefs.edit().clear().commit();
            ShadowToast.reset();
        }
    }
}
