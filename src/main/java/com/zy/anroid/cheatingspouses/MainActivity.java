/*
 * Home screen that lists the tips of one type, with tabs to switch type. The static table TIPS and
 * the static helpers tipsOfType and signsOfTip also serve the sign and test screens, which use
 * them to turn a type and tip index into the tip text and its items. onCreate restores the last
 * type from shared preferences through selectType, builds the list adapter over the resulting
 * tips, and routes every tab click to one MenuSelectListener. It then initialises mobile ads,
 * requests an interstitial ad and starts a timer. The type saved under current_cheating_type is
 * shared state that CheatingSignActivity reads back.
 */
package com.zy.anroid.cheatingspouses;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ads.AdRequest;
import ads.MobileAds;
import app.content.signs.SignCatalog;
import app.ui.CheatingContentProvider;
import app.ui.MainAdLoadCallback;
import app.ui.MainAdTimer;
import app.ui.MainInitListener;
import app.ui.MenuSelectListener;
import app.ui.TipItem;
import app.ui.TipListAdapter;
import app.zodiac.ZodiacContent;
import interstitial.InterstitialAd;
import menu.MenuItem;

/**
 * The tips of the chosen type (0 common, 1 male, 2 female, 3 action, 4 test), with a tab per
 * type; a tapped tip opens its signs, or the test for the test type.
 */
public final class MainActivity extends AppCompatActivity {
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /** Title and subtitle of each tip, per type. */
    private static final int[][][] TIPS = {
        {{R.string.tip_signs_and_traits_title, R.string.tip_signs_and_traits_subtitle}},
        {{R.string.tip_husband_cheating_signs_title, R.string.tip_husband_cheating_signs_subtitle},
            {R.string.tip_secretly_married_title, R.string.tip_secretly_married_subtitle},
            {R.string.tip_husband_love_you_affair_title, R.string.tip_husband_love_you_affair_subtitle},
            {R.string.tip_husband_in_love_other_woman_title, R.string.tip_husband_in_love_other_woman_subtitle},
            {R.string.tip_boyfriend_cheating_title, R.string.tip_boyfriend_cheating_subtitle}},
        {{R.string.tip_she_is_cheating_title, R.string.tip_she_is_cheating_subtitle},
            {R.string.tip_woman_change_title, R.string.tip_woman_change_subtitle},
            {R.string.tip_girlfriend_cheating_signs_title, R.string.tip_girlfriend_cheating_signs_subtitle},
            {R.string.tip_girlfriend_cheated_past_title, R.string.tip_girlfriend_cheated_past_subtitle},
            {R.string.tip_girlfriend_may_cheat_title, R.string.tip_girlfriend_may_cheat_subtitle}},
        {{R.string.tip_catch_cheater_title, R.string.tip_catch_cheater_subtitle},
            {R.string.tip_what_to_do_title, R.string.tip_what_to_do_subtitle}},
        {{R.string.tip_ask_him_title, R.string.tip_ask_him_subtitle}}};

    /**
     * Ids of the five type tabs; onCreate wires each one to the same MenuSelectListener.
     */
    private static final int[] TAB_IDS = {R.id.fragment_menu_common, R.id.fragment_menu_male,
        R.id.fragment_menu_female, R.id.fragment_menu_action, R.id.fragment_menu_test};

    public SharedPreferences preferences;
    public int selectedIndex;
    public ArrayList<TipItem> cheatingItems;
    public TipListAdapter listAdapter;
    public RecyclerView cheatingListView;
    public InterstitialAd interstitialAd;
    public boolean adShown;
    public CountDownTimer loadInterstitialAdTimer;

    /** The tips of a type, in list order. */
    public static ArrayList<TipItem> tipsOfType(Context context, int type) {
        ArrayList<TipItem> tips = new ArrayList<>();
        // Each inner pair is {title id, subtitle id}, resolved to text through the context.
        // Example: type 3 has two pairs and yields two tips, both with category 3. A type outside
        // 0–4 throws ArrayIndexOutOfBoundsException from TIPS[type].
        for (int[] strings : TIPS[type]) {
            TipItem tip = new TipItem();
            tip.title = context.getString(strings[0]);
            tip.subtitle = context.getString(strings[1]);
            tip.category = type;
            tips.add(tip);
        }
        return tips;
    }

    /** The signs (or, for the test type, the questions) behind tip index of a type. */
    public static ArrayList signsOfTip(Context context, int type, int index) {
        // Type 0, and any type outside 1–4, falls to the default and gets the signs-and-traits
        // items.
        switch (type) {
            case 1:
                switch (index) {
                    case 0:
                        return CheatingContentProvider.husbandCheatingSignQuestions(context);
                    case 1:
                        return CheatingContentProvider.secretlyMarriedQuestions(context);
                    case 2:
                        return CheatingContentProvider.husbandLoveYouAffairQuestions(context);
                    case 3:
                        return CheatingContentProvider.husbandInLoveOtherWomanQuestions(context);
                    // Index 4 and any unmatched index share the last tip's items, so an
                    // out-of-range index never throws here; type 2 below works the same way.
                    default:
                        return CheatingContentProvider.boyfriendCheatingOnYouQuestions(context);
                }
            case 2:
                switch (index) {
                    case 0:
                        return SignCatalog.buildSheIsCheatingItems(context);
                    case 1:
                        return SignCatalog.buildWomanChangeItems(context);
                    case 2:
                        return SignCatalog.buildGirlfriendCheating14Items(context);
                    case 3:
                        return SignCatalog.buildGirlfriendPast15Items(context);
                    default:
                        return SignCatalog.buildGirlfriendCheat3Items(context);
                }
            case 3:
                // For type 3, index 0 gives the catch list and any other index the what-to-do
                // list.
                return index == 0 ? ZodiacContent.getCatch25Ways(context) : CheatingContentProvider.whatToDoWhenHeCheatsQuestions(context);
            case 4:
                // Type 4 ignores the index, so every test tip maps to the same question list.
                return CheatingContentProvider.askHimQuestions(context);
            default:
                return ZodiacContent.getSignsAndTraitsItems(context);
        }
    }

    /** Saves the type and rebuilds the tips shown for it. */
    public void selectType(int type) {
        // apply() writes to disk in the background, but the in-memory preferences return the new
        // type at once, so a screen opened right after reads it.
        preferences.edit().putInt("current_cheating_type", type).apply();
        cheatingItems = tipsOfType(this, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("data_base", MODE_PRIVATE);
        setContentView(R.layout.activity_main);
        // This has to run before the adapter is built below, because the adapter is given
        // cheatingItems.
        selectType(preferences.getInt("current_cheating_type", 0));
        cheatingListView = findViewById(R.id.cheatingListView);
        cheatingListView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new TipListAdapter(cheatingItems, this);
        cheatingListView.setAdapter(listAdapter);
        MenuSelectListener menuSelectListener = new MenuSelectListener(this);
        for (int tabId : TAB_IDS) {
            // Each tap builds a MenuItem from the tapped tab's view id and passes it, with the
            // view and true, to the one shared listener.
            findViewById(tabId).setOnClickListener(tab -> menuSelectListener.invoke(tab, new MenuItem(tab.getId()), true));
        }
        MobileAds.initialize(this, new MainInitListener());
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(), new MainAdLoadCallback(this));
        // The interstitial load and its timer start together, and both MainAdLoadCallback and
        // MainAdTimer are given this activity.
        loadInterstitialAdTimer = new MainAdTimer(this);
        loadInterstitialAdTimer.start();
    }
}
