/*
 * Builds five fixed catalogues of SignItem entries, each by reading numbered title and content
 * string resources from a Context in ascending order, and keeps static helpers and constants for
 * other code to read. When a script session ends, release takes it as a ScriptBridge, unregisters
 * each stored event handler through the bridge's delegate, and then empties the bridge's handler
 * set. The colour helpers work on a 0..100 scale: one linearises a single 8-bit channel and one
 * returns the luminance for lightness 50. The matrices and the white point sit beside them as
 * plain constants. The int arrays list attribute ids whose positions act as indices. No instance
 * state exists, so nothing needs setting up beyond class loading.
 */
package app.content.signs;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;

import app.ui.SignItem;
import app.ui.StringResolver;

import ads.ColorPalette;
import ads.ColorSpace;
import ads.EventHandler;
import ads.Listener;
import ads.RequestInterceptor;
import ads.ScriptBridge;
import ads.ScriptSession;
import ads.SessionCallback;

import com.zy.anroid.cheatingspouses.R;

import util.Logger;

/**
 * Every data member is static and both constructors are empty, so instances carry no state. An
 * instance serves only as the object given to code that expects a SessionCallback,
 * RequestInterceptor or Listener. Of those callbacks, the class overrides release and start.
 */
public final class SignCatalog implements SessionCallback, RequestInterceptor, Listener {

    /**
     * Returns 11 items built from the cheating_woman_change resources numbered 01 through 11, in
     * that order, so list index i holds resource number i + 1; for example index 4 pairs title_05
     * with content_05. Each call reads the resources again and returns a new list, so a caller may
     * modify the result without affecting later calls. A null context throws NullPointerException
     * on the first getString call. A missing resource makes getString throw
     * Resources.NotFoundException, so no partly filled list is ever returned.
     */
    public static ArrayList buildWomanChangeItems(Context context) {
        ArrayList list = new ArrayList();
        String title;
        // The title is assigned inside the first constructor argument. Java evaluates arguments
        // left to right, so title already holds the resolved string when getActivityString
        // receives it. getActivityString also receives the context, the matching content resource
        // id and two literal copies of source expressions. Its result becomes SignItem's second
        // constructor argument. Moving the assignment onto its own line keeps the same behaviour,
        // provided it still runs before the call.
        list.add(new SignItem(title = context.getString(R.string.cheating_woman_change_title_01), StringResolver.getActivityString(title, "context.getString(R.stri\u2026ng_woman_change_title_01)", context, R.string.cheating_woman_change_content_01, "context.getString(R.stri\u2026_woman_change_content_01)")));
        String title1;
        // Each later entry repeats the pattern with a fresh local, so a pair can be added or
        // removed by editing one line without renumbering the others. The local names run one
        // behind the resource numbers: here title1 holds resource 02.
        list.add(new SignItem(title1 = context.getString(R.string.cheating_woman_change_title_02), StringResolver.getActivityString(title1, "context.getString(R.stri\u2026ng_woman_change_title_02)", context, R.string.cheating_woman_change_content_02, "context.getString(R.stri\u2026_woman_change_content_02)")));
        String title2;
        list.add(new SignItem(title2 = context.getString(R.string.cheating_woman_change_title_03), StringResolver.getActivityString(title2, "context.getString(R.stri\u2026ng_woman_change_title_03)", context, R.string.cheating_woman_change_content_03, "context.getString(R.stri\u2026_woman_change_content_03)")));
        String title3;
        list.add(new SignItem(title3 = context.getString(R.string.cheating_woman_change_title_04), StringResolver.getActivityString(title3, "context.getString(R.stri\u2026ng_woman_change_title_04)", context, R.string.cheating_woman_change_content_04, "context.getString(R.stri\u2026_woman_change_content_04)")));
        String title4;
        list.add(new SignItem(title4 = context.getString(R.string.cheating_woman_change_title_05), StringResolver.getActivityString(title4, "context.getString(R.stri\u2026ng_woman_change_title_05)", context, R.string.cheating_woman_change_content_05, "context.getString(R.stri\u2026_woman_change_content_05)")));
        String title5;
        list.add(new SignItem(title5 = context.getString(R.string.cheating_woman_change_title_06), StringResolver.getActivityString(title5, "context.getString(R.stri\u2026ng_woman_change_title_06)", context, R.string.cheating_woman_change_content_06, "context.getString(R.stri\u2026_woman_change_content_06)")));
        String title6;
        list.add(new SignItem(title6 = context.getString(R.string.cheating_woman_change_title_07), StringResolver.getActivityString(title6, "context.getString(R.stri\u2026ng_woman_change_title_07)", context, R.string.cheating_woman_change_content_07, "context.getString(R.stri\u2026_woman_change_content_07)")));
        String title7;
        list.add(new SignItem(title7 = context.getString(R.string.cheating_woman_change_title_08), StringResolver.getActivityString(title7, "context.getString(R.stri\u2026ng_woman_change_title_08)", context, R.string.cheating_woman_change_content_08, "context.getString(R.stri\u2026_woman_change_content_08)")));
        String title8;
        list.add(new SignItem(title8 = context.getString(R.string.cheating_woman_change_title_09), StringResolver.getActivityString(title8, "context.getString(R.stri\u2026ng_woman_change_title_09)", context, R.string.cheating_woman_change_content_09, "context.getString(R.stri\u2026_woman_change_content_09)")));
        String title9;
        list.add(new SignItem(title9 = context.getString(R.string.cheating_woman_change_title_10), StringResolver.getActivityString(title9, "context.getString(R.stri\u2026ng_woman_change_title_10)", context, R.string.cheating_woman_change_content_10, "context.getString(R.stri\u2026_woman_change_content_10)")));
        String title10;
        // Last entry: resource 11 at index 10. Adding an entry needs both a title_12 and a
        // content_12 resource, because each line pairs the two ids by number. Neither id is
        // checked until the line runs.
        list.add(new SignItem(title10 = context.getString(R.string.cheating_woman_change_title_11), StringResolver.getActivityString(title10, "context.getString(R.stri\u2026ng_woman_change_title_11)", context, R.string.cheating_woman_change_content_11, "context.getString(R.stri\u2026_woman_change_content_11)")));
        return list;
    }

    /**
     * Returns 17 items from the girlfriend_cheat_3_option resources, titles and contents 01
     * through 17, in ascending order; index 0 holds option 01 and index 16 holds option 17. Each
     * item is built with the same left-to-right evaluation as in buildWomanChangeItems, and a new
     * list is made on every call.
     */
    public static ArrayList buildGirlfriendCheat3Items(Context context) {
        ArrayList list = new ArrayList();
        String title;
        list.add(new SignItem(title = context.getString(R.string.girlfriend_cheat_3_option_title_01), StringResolver.getActivityString(title, "context.getString(R.stri\u2026_cheat_3_option_title_01)", context, R.string.girlfriend_cheat_3_option_content_01, "context.getString(R.stri\u2026heat_3_option_content_01)")));
        String title1;
        list.add(new SignItem(title1 = context.getString(R.string.girlfriend_cheat_3_option_title_02), StringResolver.getActivityString(title1, "context.getString(R.stri\u2026_cheat_3_option_title_02)", context, R.string.girlfriend_cheat_3_option_content_02, "context.getString(R.stri\u2026heat_3_option_content_02)")));
        String title2;
        list.add(new SignItem(title2 = context.getString(R.string.girlfriend_cheat_3_option_title_03), StringResolver.getActivityString(title2, "context.getString(R.stri\u2026_cheat_3_option_title_03)", context, R.string.girlfriend_cheat_3_option_content_03, "context.getString(R.stri\u2026heat_3_option_content_03)")));
        String title3;
        list.add(new SignItem(title3 = context.getString(R.string.girlfriend_cheat_3_option_title_04), StringResolver.getActivityString(title3, "context.getString(R.stri\u2026_cheat_3_option_title_04)", context, R.string.girlfriend_cheat_3_option_content_04, "context.getString(R.stri\u2026heat_3_option_content_04)")));
        String title4;
        list.add(new SignItem(title4 = context.getString(R.string.girlfriend_cheat_3_option_title_05), StringResolver.getActivityString(title4, "context.getString(R.stri\u2026_cheat_3_option_title_05)", context, R.string.girlfriend_cheat_3_option_content_05, "context.getString(R.stri\u2026heat_3_option_content_05)")));
        String title5;
        list.add(new SignItem(title5 = context.getString(R.string.girlfriend_cheat_3_option_title_06), StringResolver.getActivityString(title5, "context.getString(R.stri\u2026_cheat_3_option_title_06)", context, R.string.girlfriend_cheat_3_option_content_06, "context.getString(R.stri\u2026heat_3_option_content_06)")));
        String title6;
        list.add(new SignItem(title6 = context.getString(R.string.girlfriend_cheat_3_option_title_07), StringResolver.getActivityString(title6, "context.getString(R.stri\u2026_cheat_3_option_title_07)", context, R.string.girlfriend_cheat_3_option_content_07, "context.getString(R.stri\u2026heat_3_option_content_07)")));
        String title7;
        list.add(new SignItem(title7 = context.getString(R.string.girlfriend_cheat_3_option_title_08), StringResolver.getActivityString(title7, "context.getString(R.stri\u2026_cheat_3_option_title_08)", context, R.string.girlfriend_cheat_3_option_content_08, "context.getString(R.stri\u2026heat_3_option_content_08)")));
        String title8;
        list.add(new SignItem(title8 = context.getString(R.string.girlfriend_cheat_3_option_title_09), StringResolver.getActivityString(title8, "context.getString(R.stri\u2026_cheat_3_option_title_09)", context, R.string.girlfriend_cheat_3_option_content_09, "context.getString(R.stri\u2026heat_3_option_content_09)")));
        String title9;
        list.add(new SignItem(title9 = context.getString(R.string.girlfriend_cheat_3_option_title_10), StringResolver.getActivityString(title9, "context.getString(R.stri\u2026_cheat_3_option_title_10)", context, R.string.girlfriend_cheat_3_option_content_10, "context.getString(R.stri\u2026heat_3_option_content_10)")));
        String title10;
        list.add(new SignItem(title10 = context.getString(R.string.girlfriend_cheat_3_option_title_11), StringResolver.getActivityString(title10, "context.getString(R.stri\u2026_cheat_3_option_title_11)", context, R.string.girlfriend_cheat_3_option_content_11, "context.getString(R.stri\u2026heat_3_option_content_11)")));
        String title11;
        list.add(new SignItem(title11 = context.getString(R.string.girlfriend_cheat_3_option_title_12), StringResolver.getActivityString(title11, "context.getString(R.stri\u2026_cheat_3_option_title_12)", context, R.string.girlfriend_cheat_3_option_content_12, "context.getString(R.stri\u2026heat_3_option_content_12)")));
        String title12;
        list.add(new SignItem(title12 = context.getString(R.string.girlfriend_cheat_3_option_title_13), StringResolver.getActivityString(title12, "context.getString(R.stri\u2026_cheat_3_option_title_13)", context, R.string.girlfriend_cheat_3_option_content_13, "context.getString(R.stri\u2026heat_3_option_content_13)")));
        String title13;
        list.add(new SignItem(title13 = context.getString(R.string.girlfriend_cheat_3_option_title_14), StringResolver.getActivityString(title13, "context.getString(R.stri\u2026_cheat_3_option_title_14)", context, R.string.girlfriend_cheat_3_option_content_14, "context.getString(R.stri\u2026heat_3_option_content_14)")));
        String title14;
        list.add(new SignItem(title14 = context.getString(R.string.girlfriend_cheat_3_option_title_15), StringResolver.getActivityString(title14, "context.getString(R.stri\u2026_cheat_3_option_title_15)", context, R.string.girlfriend_cheat_3_option_content_15, "context.getString(R.stri\u2026heat_3_option_content_15)")));
        String title15;
        list.add(new SignItem(title15 = context.getString(R.string.girlfriend_cheat_3_option_title_16), StringResolver.getActivityString(title15, "context.getString(R.stri\u2026_cheat_3_option_title_16)", context, R.string.girlfriend_cheat_3_option_content_16, "context.getString(R.stri\u2026heat_3_option_content_16)")));
        String title16;
        // Final entry: option 17, at index 16, read into title16. The local name stays one below
        // the resource number throughout this method.
        list.add(new SignItem(title16 = context.getString(R.string.girlfriend_cheat_3_option_title_17), StringResolver.getActivityString(title16, "context.getString(R.stri\u2026_cheat_3_option_title_17)", context, R.string.girlfriend_cheat_3_option_content_17, "context.getString(R.stri\u2026heat_3_option_content_17)")));
        return list;
    }

    /**
     * Returns 16 items from the girlfriend_cheat_in_past_15_sign resources numbered 01 through 16,
     * in order. The list length comes from the number of add calls, not from any number inside the
     * resource names. There are 16 calls, so the last index is 15.
     */
    public static ArrayList buildGirlfriendPast15Items(Context context) {
        ArrayList list = new ArrayList();
        String title;
        list.add(new SignItem(title = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_01), StringResolver.getActivityString(title, "context.getString(R.stri\u2026in_past_15_sign_title_01)", context, R.string.girlfriend_cheat_in_past_15_sign_content_01, "context.getString(R.stri\u2026_past_15_sign_content_01)")));
        String title1;
        list.add(new SignItem(title1 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_02), StringResolver.getActivityString(title1, "context.getString(R.stri\u2026in_past_15_sign_title_02)", context, R.string.girlfriend_cheat_in_past_15_sign_content_02, "context.getString(R.stri\u2026_past_15_sign_content_02)")));
        String title2;
        list.add(new SignItem(title2 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_03), StringResolver.getActivityString(title2, "context.getString(R.stri\u2026in_past_15_sign_title_03)", context, R.string.girlfriend_cheat_in_past_15_sign_content_03, "context.getString(R.stri\u2026_past_15_sign_content_03)")));
        String title3;
        list.add(new SignItem(title3 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_04), StringResolver.getActivityString(title3, "context.getString(R.stri\u2026in_past_15_sign_title_04)", context, R.string.girlfriend_cheat_in_past_15_sign_content_04, "context.getString(R.stri\u2026_past_15_sign_content_04)")));
        String title4;
        list.add(new SignItem(title4 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_05), StringResolver.getActivityString(title4, "context.getString(R.stri\u2026in_past_15_sign_title_05)", context, R.string.girlfriend_cheat_in_past_15_sign_content_05, "context.getString(R.stri\u2026_past_15_sign_content_05)")));
        String title5;
        list.add(new SignItem(title5 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_06), StringResolver.getActivityString(title5, "context.getString(R.stri\u2026in_past_15_sign_title_06)", context, R.string.girlfriend_cheat_in_past_15_sign_content_06, "context.getString(R.stri\u2026_past_15_sign_content_06)")));
        String title6;
        list.add(new SignItem(title6 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_07), StringResolver.getActivityString(title6, "context.getString(R.stri\u2026in_past_15_sign_title_07)", context, R.string.girlfriend_cheat_in_past_15_sign_content_07, "context.getString(R.stri\u2026_past_15_sign_content_07)")));
        String title7;
        list.add(new SignItem(title7 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_08), StringResolver.getActivityString(title7, "context.getString(R.stri\u2026in_past_15_sign_title_08)", context, R.string.girlfriend_cheat_in_past_15_sign_content_08, "context.getString(R.stri\u2026_past_15_sign_content_08)")));
        String title8;
        list.add(new SignItem(title8 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_09), StringResolver.getActivityString(title8, "context.getString(R.stri\u2026in_past_15_sign_title_09)", context, R.string.girlfriend_cheat_in_past_15_sign_content_09, "context.getString(R.stri\u2026_past_15_sign_content_09)")));
        String title9;
        list.add(new SignItem(title9 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_10), StringResolver.getActivityString(title9, "context.getString(R.stri\u2026in_past_15_sign_title_10)", context, R.string.girlfriend_cheat_in_past_15_sign_content_10, "context.getString(R.stri\u2026_past_15_sign_content_10)")));
        String title10;
        list.add(new SignItem(title10 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_11), StringResolver.getActivityString(title10, "context.getString(R.stri\u2026in_past_15_sign_title_11)", context, R.string.girlfriend_cheat_in_past_15_sign_content_11, "context.getString(R.stri\u2026_past_15_sign_content_11)")));
        String title11;
        list.add(new SignItem(title11 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_12), StringResolver.getActivityString(title11, "context.getString(R.stri\u2026in_past_15_sign_title_12)", context, R.string.girlfriend_cheat_in_past_15_sign_content_12, "context.getString(R.stri\u2026_past_15_sign_content_12)")));
        String title12;
        list.add(new SignItem(title12 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_13), StringResolver.getActivityString(title12, "context.getString(R.stri\u2026in_past_15_sign_title_13)", context, R.string.girlfriend_cheat_in_past_15_sign_content_13, "context.getString(R.stri\u2026_past_15_sign_content_13)")));
        String title13;
        list.add(new SignItem(title13 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_14), StringResolver.getActivityString(title13, "context.getString(R.stri\u2026in_past_15_sign_title_14)", context, R.string.girlfriend_cheat_in_past_15_sign_content_14, "context.getString(R.stri\u2026_past_15_sign_content_14)")));
        String title14;
        list.add(new SignItem(title14 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_15), StringResolver.getActivityString(title14, "context.getString(R.stri\u2026in_past_15_sign_title_15)", context, R.string.girlfriend_cheat_in_past_15_sign_content_15, "context.getString(R.stri\u2026_past_15_sign_content_15)")));
        String title15;
        // Sign 16 is the last entry. Any caller that relies on a fixed item count must change with
        // this method if a line is added or removed.
        list.add(new SignItem(title15 = context.getString(R.string.girlfriend_cheat_in_past_15_sign_title_16), StringResolver.getActivityString(title15, "context.getString(R.stri\u2026in_past_15_sign_title_16)", context, R.string.girlfriend_cheat_in_past_15_sign_content_16, "context.getString(R.stri\u2026_past_15_sign_content_16)")));
        return list;
    }

    /**
     * Returns 15 items from the girlfriend_cheating_14_sign resources numbered 01 through 15, in
     * ascending order, built the same way as the other catalogues; index 14 holds sign 15.
     */
    public static ArrayList buildGirlfriendCheating14Items(Context context) {
        ArrayList list = new ArrayList();
        String title;
        list.add(new SignItem(title = context.getString(R.string.girlfriend_cheating_14_sign_title_01), StringResolver.getActivityString(title, "context.getString(R.stri\u2026heating_14_sign_title_01)", context, R.string.girlfriend_cheating_14_sign_content_01, "context.getString(R.stri\u2026ating_14_sign_content_01)")));
        String title1;
        list.add(new SignItem(title1 = context.getString(R.string.girlfriend_cheating_14_sign_title_02), StringResolver.getActivityString(title1, "context.getString(R.stri\u2026heating_14_sign_title_02)", context, R.string.girlfriend_cheating_14_sign_content_02, "context.getString(R.stri\u2026ating_14_sign_content_02)")));
        String title2;
        list.add(new SignItem(title2 = context.getString(R.string.girlfriend_cheating_14_sign_title_03), StringResolver.getActivityString(title2, "context.getString(R.stri\u2026heating_14_sign_title_03)", context, R.string.girlfriend_cheating_14_sign_content_03, "context.getString(R.stri\u2026ating_14_sign_content_03)")));
        String title3;
        list.add(new SignItem(title3 = context.getString(R.string.girlfriend_cheating_14_sign_title_04), StringResolver.getActivityString(title3, "context.getString(R.stri\u2026heating_14_sign_title_04)", context, R.string.girlfriend_cheating_14_sign_content_04, "context.getString(R.stri\u2026ating_14_sign_content_04)")));
        String title4;
        list.add(new SignItem(title4 = context.getString(R.string.girlfriend_cheating_14_sign_title_05), StringResolver.getActivityString(title4, "context.getString(R.stri\u2026heating_14_sign_title_05)", context, R.string.girlfriend_cheating_14_sign_content_05, "context.getString(R.stri\u2026ating_14_sign_content_05)")));
        String title5;
        list.add(new SignItem(title5 = context.getString(R.string.girlfriend_cheating_14_sign_title_06), StringResolver.getActivityString(title5, "context.getString(R.stri\u2026heating_14_sign_title_06)", context, R.string.girlfriend_cheating_14_sign_content_06, "context.getString(R.stri\u2026ating_14_sign_content_06)")));
        String title6;
        list.add(new SignItem(title6 = context.getString(R.string.girlfriend_cheating_14_sign_title_07), StringResolver.getActivityString(title6, "context.getString(R.stri\u2026heating_14_sign_title_07)", context, R.string.girlfriend_cheating_14_sign_content_07, "context.getString(R.stri\u2026ating_14_sign_content_07)")));
        String title7;
        list.add(new SignItem(title7 = context.getString(R.string.girlfriend_cheating_14_sign_title_08), StringResolver.getActivityString(title7, "context.getString(R.stri\u2026heating_14_sign_title_08)", context, R.string.girlfriend_cheating_14_sign_content_08, "context.getString(R.stri\u2026ating_14_sign_content_08)")));
        String title8;
        list.add(new SignItem(title8 = context.getString(R.string.girlfriend_cheating_14_sign_title_09), StringResolver.getActivityString(title8, "context.getString(R.stri\u2026heating_14_sign_title_09)", context, R.string.girlfriend_cheating_14_sign_content_09, "context.getString(R.stri\u2026ating_14_sign_content_09)")));
        String title9;
        list.add(new SignItem(title9 = context.getString(R.string.girlfriend_cheating_14_sign_title_10), StringResolver.getActivityString(title9, "context.getString(R.stri\u2026heating_14_sign_title_10)", context, R.string.girlfriend_cheating_14_sign_content_10, "context.getString(R.stri\u2026ating_14_sign_content_10)")));
        String title10;
        list.add(new SignItem(title10 = context.getString(R.string.girlfriend_cheating_14_sign_title_11), StringResolver.getActivityString(title10, "context.getString(R.stri\u2026heating_14_sign_title_11)", context, R.string.girlfriend_cheating_14_sign_content_11, "context.getString(R.stri\u2026ating_14_sign_content_11)")));
        String title11;
        list.add(new SignItem(title11 = context.getString(R.string.girlfriend_cheating_14_sign_title_12), StringResolver.getActivityString(title11, "context.getString(R.stri\u2026heating_14_sign_title_12)", context, R.string.girlfriend_cheating_14_sign_content_12, "context.getString(R.stri\u2026ating_14_sign_content_12)")));
        String title12;
        list.add(new SignItem(title12 = context.getString(R.string.girlfriend_cheating_14_sign_title_13), StringResolver.getActivityString(title12, "context.getString(R.stri\u2026heating_14_sign_title_13)", context, R.string.girlfriend_cheating_14_sign_content_13, "context.getString(R.stri\u2026ating_14_sign_content_13)")));
        String title13;
        list.add(new SignItem(title13 = context.getString(R.string.girlfriend_cheating_14_sign_title_14), StringResolver.getActivityString(title13, "context.getString(R.stri\u2026heating_14_sign_title_14)", context, R.string.girlfriend_cheating_14_sign_content_14, "context.getString(R.stri\u2026ating_14_sign_content_14)")));
        String title14;
        // Sign 15, at index 14. As in the other builders, an exception from any getString call
        // stops the method before return, so callers see either a complete list or an exception.
        list.add(new SignItem(title14 = context.getString(R.string.girlfriend_cheating_14_sign_title_15), StringResolver.getActivityString(title14, "context.getString(R.stri\u2026heating_14_sign_title_15)", context, R.string.girlfriend_cheating_14_sign_content_15, "context.getString(R.stri\u2026ating_14_sign_content_15)")));
        return list;
    }

    /**
     * Returns 15 items from the she_is_cheating_on_you resources numbered 01 through 15, in order.
     * Each item pairs a title with the getActivityString result for the content id of the same
     * number.
     */
    public static ArrayList buildSheIsCheatingItems(Context context) {
        ArrayList list = new ArrayList();
        String title;
        list.add(new SignItem(title = context.getString(R.string.she_is_cheating_on_you_title_01), StringResolver.getActivityString(title, "context.getString(R.stri\u2026cheating_on_you_title_01)", context, R.string.she_is_cheating_on_you_content_01, "context.getString(R.stri\u2026eating_on_you_content_01)")));
        String title1;
        list.add(new SignItem(title1 = context.getString(R.string.she_is_cheating_on_you_title_02), StringResolver.getActivityString(title1, "context.getString(R.stri\u2026cheating_on_you_title_02)", context, R.string.she_is_cheating_on_you_content_02, "context.getString(R.stri\u2026eating_on_you_content_02)")));
        String title2;
        list.add(new SignItem(title2 = context.getString(R.string.she_is_cheating_on_you_title_03), StringResolver.getActivityString(title2, "context.getString(R.stri\u2026cheating_on_you_title_03)", context, R.string.she_is_cheating_on_you_content_03, "context.getString(R.stri\u2026eating_on_you_content_03)")));
        String title3;
        list.add(new SignItem(title3 = context.getString(R.string.she_is_cheating_on_you_title_04), StringResolver.getActivityString(title3, "context.getString(R.stri\u2026cheating_on_you_title_04)", context, R.string.she_is_cheating_on_you_content_04, "context.getString(R.stri\u2026eating_on_you_content_04)")));
        String title4;
        list.add(new SignItem(title4 = context.getString(R.string.she_is_cheating_on_you_title_05), StringResolver.getActivityString(title4, "context.getString(R.stri\u2026cheating_on_you_title_05)", context, R.string.she_is_cheating_on_you_content_05, "context.getString(R.stri\u2026eating_on_you_content_05)")));
        String title5;
        list.add(new SignItem(title5 = context.getString(R.string.she_is_cheating_on_you_title_06), StringResolver.getActivityString(title5, "context.getString(R.stri\u2026cheating_on_you_title_06)", context, R.string.she_is_cheating_on_you_content_06, "context.getString(R.stri\u2026eating_on_you_content_06)")));
        String title6;
        list.add(new SignItem(title6 = context.getString(R.string.she_is_cheating_on_you_title_07), StringResolver.getActivityString(title6, "context.getString(R.stri\u2026cheating_on_you_title_07)", context, R.string.she_is_cheating_on_you_content_07, "context.getString(R.stri\u2026eating_on_you_content_07)")));
        String title7;
        list.add(new SignItem(title7 = context.getString(R.string.she_is_cheating_on_you_title_08), StringResolver.getActivityString(title7, "context.getString(R.stri\u2026cheating_on_you_title_08)", context, R.string.she_is_cheating_on_you_content_08, "context.getString(R.stri\u2026eating_on_you_content_08)")));
        String title8;
        list.add(new SignItem(title8 = context.getString(R.string.she_is_cheating_on_you_title_09), StringResolver.getActivityString(title8, "context.getString(R.stri\u2026cheating_on_you_title_09)", context, R.string.she_is_cheating_on_you_content_09, "context.getString(R.stri\u2026eating_on_you_content_09)")));
        String title9;
        list.add(new SignItem(title9 = context.getString(R.string.she_is_cheating_on_you_title_10), StringResolver.getActivityString(title9, "context.getString(R.stri\u2026cheating_on_you_title_10)", context, R.string.she_is_cheating_on_you_content_10, "context.getString(R.stri\u2026eating_on_you_content_10)")));
        String title10;
        list.add(new SignItem(title10 = context.getString(R.string.she_is_cheating_on_you_title_11), StringResolver.getActivityString(title10, "context.getString(R.stri\u2026cheating_on_you_title_11)", context, R.string.she_is_cheating_on_you_content_11, "context.getString(R.stri\u2026eating_on_you_content_11)")));
        String title11;
        list.add(new SignItem(title11 = context.getString(R.string.she_is_cheating_on_you_title_12), StringResolver.getActivityString(title11, "context.getString(R.stri\u2026cheating_on_you_title_12)", context, R.string.she_is_cheating_on_you_content_12, "context.getString(R.stri\u2026eating_on_you_content_12)")));
        String title12;
        list.add(new SignItem(title12 = context.getString(R.string.she_is_cheating_on_you_title_13), StringResolver.getActivityString(title12, "context.getString(R.stri\u2026cheating_on_you_title_13)", context, R.string.she_is_cheating_on_you_content_13, "context.getString(R.stri\u2026eating_on_you_content_13)")));
        String title13;
        list.add(new SignItem(title13 = context.getString(R.string.she_is_cheating_on_you_title_14), StringResolver.getActivityString(title13, "context.getString(R.stri\u2026cheating_on_you_title_14)", context, R.string.she_is_cheating_on_you_content_14, "context.getString(R.stri\u2026eating_on_you_content_14)")));
        String title14;
        list.add(new SignItem(title14 = context.getString(R.string.she_is_cheating_on_you_title_15), StringResolver.getActivityString(title14, "context.getString(R.stri\u2026cheating_on_you_title_15)", context, R.string.she_is_cheating_on_you_content_15, "context.getString(R.stri\u2026eating_on_you_content_15)")));
        // The list is returned as a raw ArrayList, so its elements come back typed as Object and
        // callers must cast them to SignItem.
        return list;
    }

    // Unregisters every event handler of the ended script session.
    @Override
    public void release(Object session) {
        // The Object parameter must be a ScriptSession; any other object throws ClassCastException
        // here, before anything is logged or unregistered.
        ScriptSession session0 = (ScriptSession) session;
        Logger.log("Ending javascript session.");
        // A ScriptSession that is not a ScriptBridge still produces the log line above and then
        // fails at this cast, with no handler unregistered.
        ScriptBridge bridge = (ScriptBridge) session0;
        // handlers is read through an unchecked cast as a set of SimpleEntry pairs, each holding a
        // String key and an EventHandler value. An entry of any other type throws
        // ClassCastException partway through, leaving earlier handlers unregistered and later ones
        // still registered. HashSet iteration order is unspecified, so handlers are removed in no
        // fixed order.
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) bridge.handlers) {
            // Logs the handler before it is removed. A null value would throw NullPointerException
            // on toString, before its unregister call runs.
            Logger.log("Unregistering eventhandler: ".concat(String.valueOf(((EventHandler) entry.getValue()).toString())));
            // The stored key and handler are passed together, so the delegate receives the same
            // name the handler was stored under.
            bridge.delegate.unregisterHandler((String) entry.getKey(), (EventHandler) entry.getValue());
        }
        // Clearing waits until after the loop because removing from a HashSet while a for-each
        // loop iterates it throws ConcurrentModificationException. A second release of the same
        // bridge then finds an empty set and only logs the ending message.
        bridge.handlers.clear();
    }

    /**
     * No-argument constructor. The class has no instance fields, so there is nothing to
     * initialise.
     */
    public SignCatalog() { }

    /**
     * The int argument is ignored; this overload builds the same stateless instance as the
     * no-argument constructor.
     */
    public SignCatalog(int unused) { }

    /**
     * start has an empty body, so calling it any number of times has no effect, and release is the
     * only overridden callback that does any work.
     */
    @Override
    public void start() { }

    /**
     * Created once at class initialisation and shared by every reader. final fixes the reference
     * only, not the state of the object it points to.
     */
    public static final ColorSpace COLOR_SPACE = new ColorSpace();

    /**
     * One shared ColorPalette, built with the argument 1 at class initialisation; like
     * COLOR_SPACE, it is never reassigned.
     */
    public static final ColorPalette PALETTE = new ColorPalette(1);

    // Linearises an 8-bit sRGB channel and scales it to 0..100.
    public static float srgbChannelToLinear(int channel) {

        // Dividing by 255f keeps the arithmetic in float, mapping 0..255 onto 0..1; integer
        // division would give only 0 or 1. Inputs outside 0..255 are not rejected and go through
        // the same formula.
        float c = channel / 255f;
        // Up to the 0.04045 knee the curve is linear; above it, it is a 2.4 power. An input of 10
        // gives c ≈ 0.0392 and takes the linear branch: 0.0392 / 12.92 × 100 ≈ 0.30. An input of
        // 128 gives c ≈ 0.502, then (0.502 + 0.055) / 1.055 ≈ 0.528, and 0.528 to the 2.4 ≈ 0.216,
        // so the result is about 21.6. An input of 255 gives exactly 100.
        return (c <= 0.04045f ? c / 12.92F : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f)) * 100f;
    }

    // Relative luminance (0..100) for CIE lightness L* = 50.
    public static float getLightnessThreshold() {
        // Inverts the lightness formula, Y = ((L + 16) / 116)³ × 100. For L = 50, (66 / 116)³ ≈
        // 0.5690³ ≈ 0.1842, so the method returns about 18.42. Adding the double 16.0 makes the
        // power run in double; the result is narrowed to float before the final multiplication by
        // 100.
        return (float) Math.pow((50.0f + 16.0) / 116.0, 3.0) * 100.0f;
    }

    // Throws for encodings without a known rate.
    public static int getBitrateForType(int encoding) {
        // Matches the code exactly against the listed cases. Codes 5 to 18 are covered except 13,
        // so 13, anything below 5 and anything above 18 fall to the default and throw. For
        // example, 7 returns 192000 and 14 returns 3062500.
        switch (encoding) {
            case 5:
                return 80000;
            case 6:
            // 6 and 18 fall through to one return, so both yield 768000. Giving either its own
            // value needs a separate return between the two labels.
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            default:
                // The exception has no message, so a log shows only its type. Callers must pass a
                // listed code or catch IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * A 3x3 matrix stored as rows. Each row sums to 1.000000 to six places (0.401288 + 0.650173 −
     * 0.051461 = 1.000000, and likewise for the other two). Multiplied row by row, it maps a
     * vector with three equal components to the same vector.
     */
    public static final float[][] CAT_MATRIX = new float[][]{
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * Holds the inverse of CAT_MATRIX to float precision. For example, this matrix's first row
     * times CAT_MATRIX's first column is 1.8620678 × 0.401288 + (−1.0112547) × (−0.250268) +
     * 0.14918678 × (−0.002079) ≈ 1.0000. Changing either matrix requires recomputing the other, or
     * a round trip will no longer give back its input.
     */
    public static final float[][] CAT_INVERSE_MATRIX = new float[][]{
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Reference white on the same 0..100 scale as srgbChannelToLinear's results, with Y fixed at
     * 100.
     */
    public static final float[] WHITE_POINT_D65 = new float[]{95.047f, 100.0f, 108.883f};
    /**
     * Each row sums to the matching WHITE_POINT_D65 component divided by 100: 0.41233894 +
     * 0.35762063 + 0.18051042 = 0.95047, the middle row gives 1.0 and the last gives 1.08883. So
     * linear white (1, 1, 1) maps to the white point over 100. Inputs already scaled to 100, such
     * as srgbChannelToLinear(255) for all three channels, map to the white point itself.
     */
    public static final float[][] SRGB_TO_XYZ_MATRIX = new float[][]{
        {0.41233894f, 0.35762063f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Attribute ids in a fixed order. Code that reads a TypedArray obtained with this array uses
     * indices 0, 1 and 2 for scrollEffect, scrollFlags and scrollInterpolator, so reordering the
     * entries changes which value each index returns.
     */
    public static final int[] SignScrollAttrs = {
        R.attr.layout_scrollEffect,
        R.attr.layout_scrollFlags,
        R.attr.layout_scrollInterpolator
    };

    /**
     * 22 entries: three framework attributes at indices 0–2, then 19 app attributes. maxHeight is
     * index 1 and shapeAppearanceOverlay is index 21. Inserting an entry shifts every later index.
     */
    public static final int[] BottomSheet = {
        android.R.attr.maxWidth,
        android.R.attr.maxHeight,
        android.R.attr.elevation,
        R.attr.backgroundTint,
        R.attr.behavior_draggable,
        R.attr.behavior_expandedOffset,
        R.attr.behavior_fitToContents,
        R.attr.behavior_halfExpandedRatio,
        R.attr.behavior_hideable,
        R.attr.behavior_peekHeight,
        R.attr.behavior_saveFlags,
        R.attr.behavior_skipCollapsed,
        R.attr.gestureInsetBottomIgnored,
        R.attr.marginLeftSystemWindowInsets,
        R.attr.marginRightSystemWindowInsets,
        R.attr.marginTopSystemWindowInsets,
        R.attr.paddingBottomSystemWindowInsets,
        R.attr.paddingLeftSystemWindowInsets,
        R.attr.paddingRightSystemWindowInsets,
        R.attr.paddingTopSystemWindowInsets,
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay
    };

    /**
     * 42 entries: seven framework attributes at indices 0–6, then 35 app attributes at 7–41.
     * checkedIcon is index 7 and textStartPadding is index 41.
     */
    public static final int[] Chip = {
        android.R.attr.textAppearance,
        android.R.attr.textSize,
        android.R.attr.textColor,
        android.R.attr.ellipsize,
        android.R.attr.maxWidth,
        android.R.attr.text,
        android.R.attr.checkable,
        R.attr.checkedIcon,
        R.attr.checkedIconEnabled,
        R.attr.checkedIconTint,
        R.attr.checkedIconVisible,
        R.attr.chipBackgroundColor,
        R.attr.chipCornerRadius,
        R.attr.chipEndPadding,
        R.attr.chipIcon,
        R.attr.chipIconEnabled,
        R.attr.chipIconSize,
        R.attr.chipIconTint,
        R.attr.chipIconVisible,
        R.attr.chipMinHeight,
        R.attr.chipMinTouchTargetSize,
        R.attr.chipStartPadding,
        R.attr.chipStrokeColor,
        R.attr.chipStrokeWidth,
        R.attr.chipSurfaceColor,
        R.attr.closeIcon,
        R.attr.closeIconEnabled,
        R.attr.closeIconEndPadding,
        R.attr.closeIconSize,
        R.attr.closeIconStartPadding,
        R.attr.closeIconTint,
        R.attr.closeIconVisible,
        R.attr.ensureMinTouchTargetSize,
        R.attr.hideMotionSpec,
        R.attr.iconEndPadding,
        R.attr.iconStartPadding,
        R.attr.rippleColor,
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay,
        R.attr.showMotionSpec,
        R.attr.textEndPadding,
        R.attr.textStartPadding
    };

    /**
     * Two app attributes: clockFaceBackgroundColor at index 0 and clockNumberTextColor at index 1.
     */
    public static final int[] ClockFaceView = {
        R.attr.clockFaceBackgroundColor,
        R.attr.clockNumberTextColor
    };

    /**
     * Three app attributes. materialCircleRadius sits at index 1 here but at index 0 in
     * CircleRadius, so an index is valid only with the array it came from.
     */
    public static final int[] ClockHandView = {
        R.attr.clockHandColor,
        R.attr.materialCircleRadius,
        R.attr.selectorSize
    };

    /**
     * behavior_autoHide is index 0 both here and in FloatingActionButton_Behavior_Layout;
     * behavior_autoShrink exists only here, at index 1.
     */
    public static final int[] ExtendedFloatingActionButton = {
        R.attr.behavior_autoHide,
        R.attr.behavior_autoShrink
    };

    /**
     * A single entry, always at index 0.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = {
        R.attr.behavior_autoHide
    };

    /**
     * Two framework attributes, then one app attribute; foregroundInsidePadding is index 2.
     */
    public static final int[] ForegroundLinearLayout = {
        android.R.attr.foreground,
        android.R.attr.foregroundGravity,
        R.attr.foregroundInsidePadding
    };

    /**
     * inputType and popupElevation are framework attributes at 0 and 1; the four simpleItem
     * attributes follow at 2–5.
     */
    public static final int[] MaterialAutoCompleteTextView = {
        android.R.attr.inputType,
        android.R.attr.popupElevation,
        R.attr.simpleItemLayout,
        R.attr.simpleItemSelectedColor,
        R.attr.simpleItemSelectedRippleColor,
        R.attr.simpleItems
    };

    /**
     * 22 entries: six framework attributes at 0–5, then 16 app attributes. The R.attr.elevation
     * here is the app attribute, a different id from the android.R.attr.elevation in BottomSheet.
     */
    public static final int[] MaterialButton = {
        android.R.attr.background,
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        android.R.attr.checkable,
        R.attr.backgroundTint,
        R.attr.backgroundTintMode,
        R.attr.cornerRadius,
        R.attr.elevation,
        R.attr.icon,
        R.attr.iconGravity,
        R.attr.iconPadding,
        R.attr.iconSize,
        R.attr.iconTint,
        R.attr.iconTintMode,
        R.attr.rippleColor,
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay,
        R.attr.strokeColor,
        R.attr.strokeWidth,
        R.attr.toggleCheckedStateOnClick
    };

    /**
     * Three app attributes at 0–2, with checkedButton first.
     */
    public static final int[] MaterialButtonToggleGroup = {
        R.attr.checkedButton,
        R.attr.selectionRequired,
        R.attr.singleSelection
    };

    /**
     * windowFullscreen is the only framework entry, at index 0; yearTodayStyle is last, at index
     * 9.
     */
    public static final int[] MaterialCalendar = {
        android.R.attr.windowFullscreen,
        R.attr.dayInvalidStyle,
        R.attr.daySelectedStyle,
        R.attr.dayStyle,
        R.attr.dayTodayStyle,
        R.attr.nestedScrollable,
        R.attr.rangeFillColor,
        R.attr.yearSelectedStyle,
        R.attr.yearStyle,
        R.attr.yearTodayStyle
    };

    /**
     * The four framework insets sit at 0–3; the six item attributes follow at 4–9.
     */
    public static final int[] ItemAppearance = {
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        R.attr.itemFillColor,
        R.attr.itemShapeAppearance,
        R.attr.itemShapeAppearanceOverlay,
        R.attr.itemStrokeColor,
        R.attr.itemStrokeWidth,
        R.attr.itemTextColor
    };

    /**
     * 11 entries with android button at index 0. buttonTint is index 5 and useMaterialThemeColors
     * is index 10.
     */
    public static final int[] MaterialCheckBox = {
        android.R.attr.button,
        R.attr.buttonCompat,
        R.attr.buttonIcon,
        R.attr.buttonIconTint,
        R.attr.buttonIconTintMode,
        R.attr.buttonTint,
        R.attr.centerIfNoTextEnabled,
        R.attr.checkedState,
        R.attr.errorAccessibilityLabel,
        R.attr.errorShown,
        R.attr.useMaterialThemeColors
    };

    /**
     * buttonTint and useMaterialThemeColors are at indices 0 and 1 here but at 5 and 10 in
     * MaterialCheckBox, so an index from one array cannot be used with the other.
     */
    public static final int[] MaterialRadioButton = {
        R.attr.buttonTint,
        R.attr.useMaterialThemeColors
    };

    /**
     * The same two attributes that close BottomSheet, Chip and Snackbar, here at indices 0 and 1.
     */
    public static final int[] Shape = {
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay
    };

    /**
     * android.R.attr.lineHeight and R.attr.lineHeight share a name but are different ids
     * (framework and app), so they take separate indices, 1 and 2.
     */
    public static final int[] MaterialTextAppearance = {
        android.R.attr.letterSpacing,
        android.R.attr.lineHeight,
        R.attr.lineHeight
    };

    /**
     * Same pattern as MaterialTextAppearance, except index 0 holds textAppearance instead of
     * letterSpacing.
     */
    public static final int[] MaterialTextView = {
        android.R.attr.textAppearance,
        android.R.attr.lineHeight,
        R.attr.lineHeight
    };

    /**
     * A single entry, always at index 0.
     */
    public static final int[] CircleRadius = {
        R.attr.materialCircleRadius
    };

    /**
     * A single entry, always at index 0.
     */
    public static final int[] OverlapTopBehavior = {
        R.attr.behavior_overlapTop
    };

    /**
     * cornerFamily is at 0, the four per-corner families at 1–4, cornerSize at 5 and the four
     * per-corner sizes at 6–9.
     */
    public static final int[] ShapeCorners = {
        R.attr.cornerFamily,
        R.attr.cornerFamilyBottomLeft,
        R.attr.cornerFamilyBottomRight,
        R.attr.cornerFamilyTopLeft,
        R.attr.cornerFamilyTopRight,
        R.attr.cornerSize,
        R.attr.cornerSizeBottomLeft,
        R.attr.cornerSizeBottomRight,
        R.attr.cornerSizeTopLeft,
        R.attr.cornerSizeTopRight
    };

    /**
     * Ten entries: framework maxWidth at index 0, then nine app attributes; shapeAppearanceOverlay
     * is last, at 9.
     */
    public static final int[] Snackbar = {
        android.R.attr.maxWidth,
        R.attr.actionTextColorAlpha,
        R.attr.animationMode,
        R.attr.backgroundOverlayColorAlpha,
        R.attr.backgroundTint,
        R.attr.backgroundTintMode,
        R.attr.elevation,
        R.attr.maxActionInlineWidth,
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay
    };

    /**
     * 16 entries: 12 framework attributes at 0–11, then four app attributes at 12–15. android
     * fontFamily is index 10 and app fontFamily is index 12; they are distinct ids.
     */
    public static final int[] TextAppearance = {
        android.R.attr.textSize,
        android.R.attr.typeface,
        android.R.attr.textStyle,
        android.R.attr.textColor,
        android.R.attr.textColorHint,
        android.R.attr.textColorLink,
        android.R.attr.shadowColor,
        android.R.attr.shadowDx,
        android.R.attr.shadowDy,
        android.R.attr.shadowRadius,
        android.R.attr.fontFamily,
        android.R.attr.textFontWeight,
        R.attr.fontFamily,
        R.attr.fontVariationSettings,
        R.attr.textAllCaps,
        R.attr.textLocale
    };

    /**
     * A single entry, always at index 0.
     */
    public static final int[] FocusedRectInput = {
        R.attr.textInputLayoutFocusedRectEnabled
    };

    /**
     * 67 entries: seven framework attributes at 0–6, then 60 app attributes at 7–66.
     * boxBackgroundColor is index 7 and suffixTextColor is index 66.
     */
    public static final int[] TextInputLayout = {
        android.R.attr.enabled,
        android.R.attr.textColorHint,
        android.R.attr.maxWidth,
        android.R.attr.minWidth,
        android.R.attr.hint,
        android.R.attr.maxEms,
        android.R.attr.minEms,
        R.attr.boxBackgroundColor,
        R.attr.boxBackgroundMode,
        R.attr.boxCollapsedPaddingTop,
        R.attr.boxCornerRadiusBottomEnd,
        R.attr.boxCornerRadiusBottomStart,
        R.attr.boxCornerRadiusTopEnd,
        R.attr.boxCornerRadiusTopStart,
        R.attr.boxStrokeColor,
        R.attr.boxStrokeErrorColor,
        R.attr.boxStrokeWidth,
        R.attr.boxStrokeWidthFocused,
        R.attr.counterEnabled,
        R.attr.counterMaxLength,
        R.attr.counterOverflowTextAppearance,
        R.attr.counterOverflowTextColor,
        R.attr.counterTextAppearance,
        R.attr.counterTextColor,
        R.attr.endIconCheckable,
        R.attr.endIconContentDescription,
        R.attr.endIconDrawable,
        R.attr.endIconMode,
        R.attr.endIconTint,
        R.attr.endIconTintMode,
        R.attr.errorContentDescription,
        R.attr.errorEnabled,
        R.attr.errorIconDrawable,
        R.attr.errorIconTint,
        R.attr.errorIconTintMode,
        R.attr.errorTextAppearance,
        R.attr.errorTextColor,
        R.attr.expandedHintEnabled,
        R.attr.helperText,
        R.attr.helperTextEnabled,
        R.attr.helperTextTextAppearance,
        R.attr.helperTextTextColor,
        R.attr.hintAnimationEnabled,
        R.attr.hintEnabled,
        R.attr.hintTextAppearance,
        R.attr.hintTextColor,
        R.attr.passwordToggleContentDescription,
        R.attr.passwordToggleDrawable,
        R.attr.passwordToggleEnabled,
        R.attr.passwordToggleTint,
        R.attr.passwordToggleTintMode,
        R.attr.placeholderText,
        R.attr.placeholderTextAppearance,
        R.attr.placeholderTextColor,
        R.attr.prefixText,
        R.attr.prefixTextAppearance,
        R.attr.prefixTextColor,
        R.attr.shapeAppearance,
        R.attr.shapeAppearanceOverlay,
        R.attr.startIconCheckable,
        R.attr.startIconContentDescription,
        R.attr.startIconDrawable,
        R.attr.startIconTint,
        R.attr.startIconTintMode,
        R.attr.suffixText,
        R.attr.suffixTextAppearance,
        R.attr.suffixTextColor
    };

    /**
     * Framework textAppearance at index 0, followed by the two app enforcement flags at 1 and 2.
     */
    public static final int[] ThemeEnforcement = {
        android.R.attr.textAppearance,
        R.attr.enforceMaterialTheme,
        R.attr.enforceTextAppearance
    };

    /**
     * android alpha and lStar sit at 1 and 2, and app alpha and lStar at 3 and 4. Same names,
     * different ids, so each pair needs its own indices.
     */
    public static final int[] ColorStateListItem = {
        android.R.attr.color,
        android.R.attr.alpha,
        android.R.attr.lStar,
        R.attr.alpha,
        R.attr.lStar
    };

    /**
     * Seven app attributes, in order from fontProviderAuthority at 0 to
     * fontProviderSystemFontFamily at 6.
     */
    public static final int[] FontProvider = {
        R.attr.fontProviderAuthority,
        R.attr.fontProviderCerts,
        R.attr.fontProviderFetchStrategy,
        R.attr.fontProviderFetchTimeout,
        R.attr.fontProviderPackage,
        R.attr.fontProviderQuery,
        R.attr.fontProviderSystemFontFamily
    };

    /**
     * Five framework attributes at 0–4, then five app attributes at 5–9 in a different order. So
     * the app copy is not a fixed 5 places after its framework twin: android fontWeight is index
     * 1, while app fontWeight is index 8.
     */
    public static final int[] FontEntry = {
        android.R.attr.font,
        android.R.attr.fontWeight,
        android.R.attr.fontStyle,
        android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings,
        R.attr.font,
        R.attr.fontStyle,
        R.attr.fontVariationSettings,
        R.attr.fontWeight,
        R.attr.ttcIndex
    };

    /**
     * Twelve framework attributes only: startColor at index 0 through endY at index 11.
     */
    public static final int[] GradientColor = {
        android.R.attr.startColor,
        android.R.attr.endColor,
        android.R.attr.type,
        android.R.attr.centerX,
        android.R.attr.centerY,
        android.R.attr.gradientRadius,
        android.R.attr.tileMode,
        android.R.attr.centerColor,
        android.R.attr.startX,
        android.R.attr.startY,
        android.R.attr.endX,
        android.R.attr.endY
    };

    /**
     * Two framework attributes: color at index 0 and offset at index 1.
     */
    public static final int[] GradientColorItem = {
        android.R.attr.color,
        android.R.attr.offset
    };

}
