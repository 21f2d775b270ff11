/*
 * Robolectric tests for the main list screen. The selected type is stored under
 * "current_cheating_type" in the "data_base" preferences and decides which tips `tipsOfType` gives
 * the list; tab clicks change it and save it. Tapping a row starts the sign screen, or the test
 * screen for type 4, with the row index as "current_sign_index". Other tests check that
 * `signsOfTip` follows numbered string resources in order, that the startup interstitial is shown
 * once and released, and how the interstitial load and show callbacks update the activity.
 */
package com.zy.anroid.cheatingspouses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.AdRequest;
import app.ui.MainAdCallback;
import app.ui.MainAdLoadCallback;
import app.ui.MenuSelectListener;
import app.ui.SignItem;
import app.ui.TipItem;
import interstitial.InterstitialAd;
import java.util.ArrayList;
import menu.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp") // every tip row on screen
public class MainActivityTest {
    /** The lists.xml names behind each tip, per type, in the order of app.md. */
    private static final String[][] LISTS = {{"signs_43_and_traits"},
        {"husband_cheating_38_sign", "he_is_secretly_married", "husband_love_you_have_an_affair",
            "husband_in_love_another_woman", "your_boyfriend_cheating_on_you"},
        {"she_is_cheating_on_you", "cheating_woman_change", "girlfriend_cheating_14_sign",
            "girlfriend_cheat_in_past_15_sign", "girlfriend_cheat_3_option"},
        {"catch_25_ways", "what_to_do_when_he_cheating"}, {"the_16_deep_questions_ask_him"}};

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String activityString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Checks the rows the list shows against the tips of the type and returns the list. */
    private static RecyclerView assertShows(MainActivity activity, int type) {
        // The list is compared only after posted layout runs; the tall-screen qualifier lets
        // getChildCount equal the number of tips.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.cheatingListView);
        ArrayList<TipItem> tips = MainActivity.tipsOfType(activity, type);
        assertEquals(tips.size(), list.getChildCount());
        for (int i = 0; i < tips.size(); i++) {
            View row = list.getChildAt(i);
            assertEquals(tips.get(i).title, ((TextView) row.findViewById(R.id.titleTextView)).getText().toString());
            assertEquals(tips.get(i).subtitle, ((TextView) row.findViewById(R.id.subtitleTextView)).getText().toString());
            assertEquals(R.drawable.icon_common,
                shadowOf(((ImageView) row.findViewById(R.id.iconImage)).getDrawable()).getCreatedFromResId());
        }
        // The shown type must also be saved, so a later start comes back to it; -1 flags a missing
        // value.
        assertEquals(type, activity.preferences.getInt("current_cheating_type", -1));
        return list;
    }

    @Test
    public void startsOnTheSavedTypeCommonAtFirst() {
        assertEquals(activityString(R.string.tip_signs_and_traits_title),
            ((TextView) assertShows(start(), 0).getChildAt(0).findViewById(R.id.titleTextView)).getText().toString());
        // A second start after saving type 2 must open on type 2 rather than the default type 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("data_base", 0).edit()
            .putInt("current_cheating_type", 2).commit();
        assertEquals(5, assertShows(start(), 2).getChildCount());
    }

    @Test
    public void aTabSwitchesAndSavesTheTypeAnUnknownIdChangesNothing() {
        MainActivity activity = start();
        activity.findViewById(R.id.fragment_menu_male).performClick();
        assertShows(activity, 1);
        activity.findViewById(R.id.fragment_menu_test).performClick();
        assertShows(activity, 4);
        Object adapter = activity.listAdapter;
        View tab = activity.findViewById(R.id.fragment_menu_common);
        // A MenuItem whose id is the list's, not a tab's, must change neither the adapter instance
        // nor the saved type.
        new MenuSelectListener(activity).invoke(tab, new MenuItem(R.id.cheatingListView), true);
        assertSame(adapter, activity.listAdapter);
        assertShows(activity, 4);
    }

    @Test
    public void aTappedTipOpensItsSignsOrTheTest() {
        MainActivity activity = start();
        activity.findViewById(R.id.fragment_menu_female).performClick();
        // The fourth female tip, index 3, opens the sign screen at index 3.
        assertShows(activity, 2).getChildAt(3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheatingSignActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("current_sign_index", -1));
        activity.findViewById(R.id.fragment_menu_test).performClick();
        // Type 4 rows open the test screen instead of the sign screen.
        assertShows(activity, 4).getChildAt(0).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheatingTestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("current_sign_index", -1));
    }

    @Test
    public void eachTipListsItsTitlesAndContentsInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        for (int type = 0; type < LISTS.length; type++) {
            assertEquals(LISTS[type].length, MainActivity.tipsOfType(context, type).size());
            for (int index = 0; index < LISTS[type].length; index++) {
                ArrayList<?> signs = MainActivity.signsOfTip(context, type, index);
                int n = 0;
                // Counting stops at the first number with no resource, where getIdentifier returns
                // 0; n then equals the number of signs the tip has.
                for (int id; (id = id(LISTS[type][index] + "_title_", n + 1)) != 0; n++) {
                    SignItem item = (SignItem) signs.get(n);
                    assertEquals(context.getString(id), item.first);
                    assertEquals(context.getString(id(LISTS[type][index] + "_content_", n + 1)), item.second);
                }
                // The resource name is the failure message, so a mismatch names the list.
                assertEquals(LISTS[type][index], n, signs.size());
            }
        }
        // A spot check by a literal resource id guards against the lookup helper and the code
        // under test being wrong in the same way.
        SignItem third = (SignItem) MainActivity.signsOfTip(context, 3, 0).get(2);
        assertEquals(activityString(R.string.catch_25_ways_title_03), third.first);
    }

    private static int id(String prefix, int number) {
        // Numbers are padded to two digits, so prefix "catch_25_ways_title_" with 3 gives
        // "catch_25_ways_title_03".
        return RuntimeEnvironment.getApplication().getResources()
            .getIdentifier(String.format("%s%02d", prefix, number), "string", "com.zy.anroid.cheatingspouses");
    }

    @Test
    public void theStartShowsTheInterstitialOnceAndReleasesIt() {
        MainActivity activity = start();
        assertTrue(activity.adShown);
        assertNull(activity.interstitialAd);
        // The timer's private mCancelled flag, read by reflection, is true, so no further load
        // attempt is left pending.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity.loadInterstitialAdTimer, "mCancelled"));
    }

    @Test
    public void loadsAnAdForAUnitOnlyAndDropsItWhenAShowFails() {
        MainActivity activity = start();
        // A blank unit id makes the load fail: the field stays null and a JSON error with Code 1
        // is logged under "log_tag".
        InterstitialAd.load(activity, "  ", new AdRequest.Builder().build(), new MainAdLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("log_tag").stream().anyMatch(l -> l.msg.startsWith("{\"Code\":1,")));
        InterstitialAd.load(activity, "x", new AdRequest.Builder().build(), new MainAdLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd ad = activity.interstitialAd;
        assertNotNull(ad);
        ad.setFullScreenContentCallback(new MainAdCallback(activity));
        // The first show succeeds, and its callback clears the field, so the next line puts the ad
        // back.
        ad.show(activity);
        activity.interstitialAd = ad;
        // Showing the same ad a second time fails, and the failure callback clears the field and
        // logs the message checked below.
        ad.show(activity);
        assertNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("log_tag").stream()
            .anyMatch(l -> l.msg.equals("Ad failed to show fullscreen content.")));
    }
}
