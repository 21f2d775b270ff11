/*
 * Gathers static helpers: a constraint-solver step that fixes a widget's edges to its parent's
 * bounds, builders for two lists of title/content items read from string resources, builders that
 * send JavaScript calls through an iz bridge, and small view, bit-flag and text utilities. The
 * class also implements four callback interfaces with empty or delegating methods, and exposes
 * four shared instances and two styleable attribute arrays. No instance fields exist, so the
 * helpers depend only on their arguments. The only shared static state is the dispatcher and the
 * flags array, both created once when the class loads.
 */
package app.zodiac;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.R;

import java.util.ArrayList;
import java.util.Map;

import app.ui.SignItem;
import app.ui.StringResolver;

import org.json.JSONObject;

import q3.iz;
import q3.ma0;
import q3.na;
import q3.p2_2;
import q3.pp0;
import q3.rg0;
import q3.t3_2;
import q3.tw2;
import q3.w90;
import q3.ww2;
import q3.xw2;
import q3.yd0;
import q3.zr0;

/**
 * Instances carry no state of their own, so any of the four static instances can serve wherever
 * one of the implemented interfaces is expected. Callers can still tell them apart by identity.
 */
public class ZodiacContent implements ma0, xw2, zr0, i2.m_2 {

    /**
     * Positions in this array are the indexes into the TypedArray that obtainStyledAttributes
     * returns for it. Inserting, removing or reordering an entry shifts every index a reader uses
     * to fetch a bottom bar attribute.
     */
    public static final int[] bottomBarAttrs = {R.attr.exb_backgroundColor, R.attr.exb_backgroundCornerRadius,
            R.attr.exb_elevation, R.attr.exb_itemBackgroundCornerRadius, R.attr.exb_itemBackgroundOpacity,
            R.attr.exb_itemInactiveColor, R.attr.exb_itemStyle, R.attr.exb_item_horizontal_margin,
            R.attr.exb_item_horizontal_padding, R.attr.exb_item_vertical_margin, R.attr.exb_item_vertical_padding,
            R.attr.exb_items, R.attr.exb_notificationBadgeBackgroundColor, R.attr.exb_notificationBadgeTextColor,
            R.attr.exb_transitionDuration};
    /**
     * Mixes framework attributes (icon, id, title) with app attributes for each bar item. As with
     * the bar array, a value's position here is its TypedArray index.
     */
    public static final int[] bottomBarItemAttrs = {android.R.attr.icon, android.R.attr.id, android.R.attr.title,
            R.attr.exb_badgeColor, R.attr.exb_badgeTextColor, R.attr.exb_color};
    /**
     * Four distinct objects of the same stateless class, created in the static block before any
     * other static field there.
     */
    public static final ZodiacContent instanceOne;
    public static final ZodiacContent instanceTwo;
    public static final ZodiacContent instanceThree;
    public static final ZodiacContent instanceFour;
    /**
     * Built once at class load with the argument 2 and shared by every user of this class.
     */
    public static final rg0 dispatcher;
    /**
     * Starts as three false entries; the field is not final, so any code can swap in a new array
     * as well as flip entries.
     */
    public static boolean[] flags;

    static {
        // The static block runs once, on first use of the class, assigning the instances,
        // dispatcher and flags in this order.
        instanceOne = new ZodiacContent();
        instanceTwo = new ZodiacContent();
        instanceThree = new ZodiacContent();
        instanceFour = new ZodiacContent();
        dispatcher = new rg0(2);
        flags = new boolean[3];
    }

    // Fixes the widget's edges to the parent's bounds on each axis where the dimension modes call for it.
    public static void applyParentBounds(final r.e_2 parent, final p.c_2 system, final r.d_2 constraintWidget) {
        // Both axis markers reset to -1 first, so an axis that the checks below skip keeps -1
        // while a pinned axis ends at 2. Callers can read p_3 and q to learn which axes were
        // fixed.
        constraintWidget.p_3 = -1;
        constraintWidget.q = -1;
        // The horizontal axis is handled only when the parent's mode at index 0 is not 2 and the
        // widget's own mode there is 4. The vertical axis is checked on its own, so a widget can
        // be pinned on one axis, both or neither.
        if (parent.V[0] != 2 && constraintWidget.V[0] == 4) {
            // The left edge sits at the left anchor's margin and the right edge at the parent's
            // width minus the right margin. For a parent 300 wide with margins 16 and 24, left is
            // 16, right is 276 and the width is 260.
            final int left = constraintWidget.K.g;
            final int right = parent.o() - constraintWidget.M.g;
            final r.c_2 leftAnchor = constraintWidget.K;
            // Each anchor gets its solver variable from system.l and keeps it in i. This must
            // happen before the system.d calls below, which read those i fields to fix the edges.
            leftAnchor.i = system.l(leftAnchor);
            final r.c_2 rightAnchor = constraintWidget.M;
            rightAnchor.i = system.l(rightAnchor);
            // Ties both horizontal edge variables to fixed values, so the solver treats the edges
            // as constants instead of solving for them.
            system.d(constraintWidget.K.i, left);
            system.d(constraintWidget.M.i, right);
            constraintWidget.p_3 = 2;
            constraintWidget.b0 = left;
            // The stored width may rise to the minimum e0 while b0 and the fixed edges stay as
            // computed. With a span of 260 and e0 of 300, X becomes 300 but the edges are still 16
            // and 276.
            final int width = constraintWidget.X = right - left;
            final int minWidth = constraintWidget.e0;
            if (width < minWidth) {
                constraintWidget.X = minWidth;
            }
        }
        // Same steps for the vertical axis, using the parent's height from i() and the top and
        // bottom margins. For a parent 500 high with margins 10 and 20, top is 10 and bottom is
        // 480.
        if (parent.V[1] != 2 && constraintWidget.V[1] == 4) {
            final int top = constraintWidget.L.g;
            final int bottom = parent.i() - constraintWidget.N.g;
            final r.c_2 topAnchor = constraintWidget.L;
            topAnchor.i = system.l(topAnchor);
            final r.c_2 bottomAnchor = constraintWidget.N;
            bottomAnchor.i = system.l(bottomAnchor);
            system.d(constraintWidget.L.i, top);
            system.d(constraintWidget.N.i, bottom);
            // The baseline is pinned only when d0 is positive or the widget is GONE, and it sits d0 below
            // the top. For example, top 10 and d0 12 put the baseline at 22.
            if (constraintWidget.d0 > 0 || constraintWidget.j0 == View.GONE) {
                final r.c_2 baselineAnchor = constraintWidget.O;
                baselineAnchor.i = system.l(baselineAnchor);
                system.d(constraintWidget.O.i, constraintWidget.d0 + top);
            }
            constraintWidget.q = 2;
            constraintWidget.c0 = top;
            // Height gets the same floor from f0. A span of 470 with f0 of 600 stores 600 in Y
            // while c0 stays at the top value.
            final int height = constraintWidget.Y = bottom - top;
            final int minHeight = constraintWidget.f0;
            if (height < minHeight) {
                constraintWidget.Y = minHeight;
            }
        }
    }

    /**
     * Builds a fresh list of 33 SignItem entries, numbered 01 through 33, in resource order. Each
     * entry pairs a title string with whatever StringResolver.getActivityString returns for that
     * title and its matching content resource. Adding an entry means adding both title and content
     * resources with the same number and a new pair of lines here.
     */
    public static ArrayList getSignsAndTraitsItems(final Context context) {
        // Fails at once with an exception naming "context" if a Java caller passes null, before
        // any resource is read.
        Intrinsics.checkNotNullParameter(context, "context");
        final ArrayList list = new ArrayList();
        // Each title is read once and used twice: as the SignItem's first argument and as the
        // first argument to the resolver, so both sides see the same text.
        final String string = context.getString(R.string.signs_43_and_traits_title_01);
        // The quoted expression strings are passed through as plain arguments; they are not
        // evaluated and only describe the getString calls beside them.
        list.add(new SignItem(string, StringResolver.getActivityString(string, "context.getString(R.stri\u2026s_43_and_traits_title_01)", context, R.string.signs_43_and_traits_content_01, "context.getString(R.stri\u202643_and_traits_content_01)")));
        final String string2 = context.getString(R.string.signs_43_and_traits_title_02);
        list.add(new SignItem(string2, StringResolver.getActivityString(string2, "context.getString(R.stri\u2026s_43_and_traits_title_02)", context, R.string.signs_43_and_traits_content_02, "context.getString(R.stri\u202643_and_traits_content_02)")));
        final String string3 = context.getString(R.string.signs_43_and_traits_title_03);
        list.add(new SignItem(string3, StringResolver.getActivityString(string3, "context.getString(R.stri\u2026s_43_and_traits_title_03)", context, R.string.signs_43_and_traits_content_03, "context.getString(R.stri\u202643_and_traits_content_03)")));
        final String string4 = context.getString(R.string.signs_43_and_traits_title_04);
        list.add(new SignItem(string4, StringResolver.getActivityString(string4, "context.getString(R.stri\u2026s_43_and_traits_title_04)", context, R.string.signs_43_and_traits_content_04, "context.getString(R.stri\u202643_and_traits_content_04)")));
        final String string5 = context.getString(R.string.signs_43_and_traits_title_05);
        list.add(new SignItem(string5, StringResolver.getActivityString(string5, "context.getString(R.stri\u2026s_43_and_traits_title_05)", context, R.string.signs_43_and_traits_content_05, "context.getString(R.stri\u202643_and_traits_content_05)")));
        final String string6 = context.getString(R.string.signs_43_and_traits_title_06);
        list.add(new SignItem(string6, StringResolver.getActivityString(string6, "context.getString(R.stri\u2026s_43_and_traits_title_06)", context, R.string.signs_43_and_traits_content_06, "context.getString(R.stri\u202643_and_traits_content_06)")));
        final String string7 = context.getString(R.string.signs_43_and_traits_title_07);
        list.add(new SignItem(string7, StringResolver.getActivityString(string7, "context.getString(R.stri\u2026s_43_and_traits_title_07)", context, R.string.signs_43_and_traits_content_07, "context.getString(R.stri\u202643_and_traits_content_07)")));
        final String string8 = context.getString(R.string.signs_43_and_traits_title_08);
        list.add(new SignItem(string8, StringResolver.getActivityString(string8, "context.getString(R.stri\u2026s_43_and_traits_title_08)", context, R.string.signs_43_and_traits_content_08, "context.getString(R.stri\u202643_and_traits_content_08)")));
        final String string9 = context.getString(R.string.signs_43_and_traits_title_09);
        list.add(new SignItem(string9, StringResolver.getActivityString(string9, "context.getString(R.stri\u2026s_43_and_traits_title_09)", context, R.string.signs_43_and_traits_content_09, "context.getString(R.stri\u202643_and_traits_content_09)")));
        final String string10 = context.getString(R.string.signs_43_and_traits_title_10);
        list.add(new SignItem(string10, StringResolver.getActivityString(string10, "context.getString(R.stri\u2026s_43_and_traits_title_10)", context, R.string.signs_43_and_traits_content_10, "context.getString(R.stri\u202643_and_traits_content_10)")));
        final String string11 = context.getString(R.string.signs_43_and_traits_title_11);
        list.add(new SignItem(string11, StringResolver.getActivityString(string11, "context.getString(R.stri\u2026s_43_and_traits_title_11)", context, R.string.signs_43_and_traits_content_11, "context.getString(R.stri\u202643_and_traits_content_11)")));
        final String string12 = context.getString(R.string.signs_43_and_traits_title_12);
        list.add(new SignItem(string12, StringResolver.getActivityString(string12, "context.getString(R.stri\u2026s_43_and_traits_title_12)", context, R.string.signs_43_and_traits_content_12, "context.getString(R.stri\u202643_and_traits_content_12)")));
        final String string13 = context.getString(R.string.signs_43_and_traits_title_13);
        list.add(new SignItem(string13, StringResolver.getActivityString(string13, "context.getString(R.stri\u2026s_43_and_traits_title_13)", context, R.string.signs_43_and_traits_content_13, "context.getString(R.stri\u202643_and_traits_content_13)")));
        final String string14 = context.getString(R.string.signs_43_and_traits_title_14);
        list.add(new SignItem(string14, StringResolver.getActivityString(string14, "context.getString(R.stri\u2026s_43_and_traits_title_14)", context, R.string.signs_43_and_traits_content_14, "context.getString(R.stri\u202643_and_traits_content_14)")));
        final String string15 = context.getString(R.string.signs_43_and_traits_title_15);
        list.add(new SignItem(string15, StringResolver.getActivityString(string15, "context.getString(R.stri\u2026s_43_and_traits_title_15)", context, R.string.signs_43_and_traits_content_15, "context.getString(R.stri\u202643_and_traits_content_15)")));
        final String string16 = context.getString(R.string.signs_43_and_traits_title_16);
        list.add(new SignItem(string16, StringResolver.getActivityString(string16, "context.getString(R.stri\u2026s_43_and_traits_title_16)", context, R.string.signs_43_and_traits_content_16, "context.getString(R.stri\u202643_and_traits_content_16)")));
        final String string17 = context.getString(R.string.signs_43_and_traits_title_17);
        list.add(new SignItem(string17, StringResolver.getActivityString(string17, "context.getString(R.stri\u2026s_43_and_traits_title_17)", context, R.string.signs_43_and_traits_content_17, "context.getString(R.stri\u202643_and_traits_content_17)")));
        final String string18 = context.getString(R.string.signs_43_and_traits_title_18);
        list.add(new SignItem(string18, StringResolver.getActivityString(string18, "context.getString(R.stri\u2026s_43_and_traits_title_18)", context, R.string.signs_43_and_traits_content_18, "context.getString(R.stri\u202643_and_traits_content_18)")));
        final String string19 = context.getString(R.string.signs_43_and_traits_title_19);
        list.add(new SignItem(string19, StringResolver.getActivityString(string19, "context.getString(R.stri\u2026s_43_and_traits_title_19)", context, R.string.signs_43_and_traits_content_19, "context.getString(R.stri\u202643_and_traits_content_19)")));
        final String string20 = context.getString(R.string.signs_43_and_traits_title_20);
        list.add(new SignItem(string20, StringResolver.getActivityString(string20, "context.getString(R.stri\u2026s_43_and_traits_title_20)", context, R.string.signs_43_and_traits_content_20, "context.getString(R.stri\u202643_and_traits_content_20)")));
        final String string21 = context.getString(R.string.signs_43_and_traits_title_21);
        list.add(new SignItem(string21, StringResolver.getActivityString(string21, "context.getString(R.stri\u2026s_43_and_traits_title_21)", context, R.string.signs_43_and_traits_content_21, "context.getString(R.stri\u202643_and_traits_content_21)")));
        final String string22 = context.getString(R.string.signs_43_and_traits_title_22);
        list.add(new SignItem(string22, StringResolver.getActivityString(string22, "context.getString(R.stri\u2026s_43_and_traits_title_22)", context, R.string.signs_43_and_traits_content_22, "context.getString(R.stri\u202643_and_traits_content_22)")));
        final String string23 = context.getString(R.string.signs_43_and_traits_title_23);
        list.add(new SignItem(string23, StringResolver.getActivityString(string23, "context.getString(R.stri\u2026s_43_and_traits_title_23)", context, R.string.signs_43_and_traits_content_23, "context.getString(R.stri\u202643_and_traits_content_23)")));
        final String string24 = context.getString(R.string.signs_43_and_traits_title_24);
        list.add(new SignItem(string24, StringResolver.getActivityString(string24, "context.getString(R.stri\u2026s_43_and_traits_title_24)", context, R.string.signs_43_and_traits_content_24, "context.getString(R.stri\u202643_and_traits_content_24)")));
        final String string25 = context.getString(R.string.signs_43_and_traits_title_25);
        list.add(new SignItem(string25, StringResolver.getActivityString(string25, "context.getString(R.stri\u2026s_43_and_traits_title_25)", context, R.string.signs_43_and_traits_content_25, "context.getString(R.stri\u202643_and_traits_content_25)")));
        final String string26 = context.getString(R.string.signs_43_and_traits_title_26);
        list.add(new SignItem(string26, StringResolver.getActivityString(string26, "context.getString(R.stri\u2026s_43_and_traits_title_26)", context, R.string.signs_43_and_traits_content_26, "context.getString(R.stri\u202643_and_traits_content_26)")));
        final String string27 = context.getString(R.string.signs_43_and_traits_title_27);
        list.add(new SignItem(string27, StringResolver.getActivityString(string27, "context.getString(R.stri\u2026s_43_and_traits_title_27)", context, R.string.signs_43_and_traits_content_27, "context.getString(R.stri\u202643_and_traits_content_27)")));
        final String string28 = context.getString(R.string.signs_43_and_traits_title_28);
        list.add(new SignItem(string28, StringResolver.getActivityString(string28, "context.getString(R.stri\u2026s_43_and_traits_title_28)", context, R.string.signs_43_and_traits_content_28, "context.getString(R.stri\u202643_and_traits_content_28)")));
        final String string29 = context.getString(R.string.signs_43_and_traits_title_29);
        list.add(new SignItem(string29, StringResolver.getActivityString(string29, "context.getString(R.stri\u2026s_43_and_traits_title_29)", context, R.string.signs_43_and_traits_content_29, "context.getString(R.stri\u202643_and_traits_content_29)")));
        final String string30 = context.getString(R.string.signs_43_and_traits_title_30);
        list.add(new SignItem(string30, StringResolver.getActivityString(string30, "context.getString(R.stri\u2026s_43_and_traits_title_30)", context, R.string.signs_43_and_traits_content_30, "context.getString(R.stri\u202643_and_traits_content_30)")));
        final String string31 = context.getString(R.string.signs_43_and_traits_title_31);
        list.add(new SignItem(string31, StringResolver.getActivityString(string31, "context.getString(R.stri\u2026s_43_and_traits_title_31)", context, R.string.signs_43_and_traits_content_31, "context.getString(R.stri\u202643_and_traits_content_31)")));
        final String string32 = context.getString(R.string.signs_43_and_traits_title_32);
        list.add(new SignItem(string32, StringResolver.getActivityString(string32, "context.getString(R.stri\u2026s_43_and_traits_title_32)", context, R.string.signs_43_and_traits_content_32, "context.getString(R.stri\u202643_and_traits_content_32)")));
        final String string33 = context.getString(R.string.signs_43_and_traits_title_33);
        list.add(new SignItem(string33, StringResolver.getActivityString(string33, "context.getString(R.stri\u2026s_43_and_traits_title_33)", context, R.string.signs_43_and_traits_content_33, "context.getString(R.stri\u202643_and_traits_content_33)")));
        // Each call returns a new, unshared list, so callers may change it without touching other
        // callers' copies.
        return list;
    }

    /**
     * Same pattern as the signs list, with 25 entries numbered 01 through 25. Each pairs a
     * catch_25_ways title with the resolver's result for its content resource of the same number.
     */
    public static ArrayList getCatch25Ways(final Context context) {
        // Rejects a null context from Java callers before any string is loaded.
        Intrinsics.checkNotNullParameter(context, "context");
        final ArrayList list = new ArrayList();
        // The title is read once and reused for both the item and the resolver call, keeping the
        // two in step.
        final String string = context.getString(R.string.catch_25_ways_title_01);
        list.add(new SignItem(string, StringResolver.getActivityString(string, "context.getString(R.string.catch_25_ways_title_01)", context, R.string.catch_25_ways_content_01, "context.getString(R.stri\u2026catch_25_ways_content_01)")));
        final String string2 = context.getString(R.string.catch_25_ways_title_02);
        list.add(new SignItem(string2, StringResolver.getActivityString(string2, "context.getString(R.string.catch_25_ways_title_02)", context, R.string.catch_25_ways_content_02, "context.getString(R.stri\u2026catch_25_ways_content_02)")));
        final String string3 = context.getString(R.string.catch_25_ways_title_03);
        list.add(new SignItem(string3, StringResolver.getActivityString(string3, "context.getString(R.string.catch_25_ways_title_03)", context, R.string.catch_25_ways_content_03, "context.getString(R.stri\u2026catch_25_ways_content_03)")));
        final String string4 = context.getString(R.string.catch_25_ways_title_04);
        list.add(new SignItem(string4, StringResolver.getActivityString(string4, "context.getString(R.string.catch_25_ways_title_04)", context, R.string.catch_25_ways_content_04, "context.getString(R.stri\u2026catch_25_ways_content_04)")));
        final String string5 = context.getString(R.string.catch_25_ways_title_05);
        list.add(new SignItem(string5, StringResolver.getActivityString(string5, "context.getString(R.string.catch_25_ways_title_05)", context, R.string.catch_25_ways_content_05, "context.getString(R.stri\u2026catch_25_ways_content_05)")));
        final String string6 = context.getString(R.string.catch_25_ways_title_06);
        list.add(new SignItem(string6, StringResolver.getActivityString(string6, "context.getString(R.string.catch_25_ways_title_06)", context, R.string.catch_25_ways_content_06, "context.getString(R.stri\u2026catch_25_ways_content_06)")));
        final String string7 = context.getString(R.string.catch_25_ways_title_07);
        list.add(new SignItem(string7, StringResolver.getActivityString(string7, "context.getString(R.string.catch_25_ways_title_07)", context, R.string.catch_25_ways_content_07, "context.getString(R.stri\u2026catch_25_ways_content_07)")));
        final String string8 = context.getString(R.string.catch_25_ways_title_08);
        list.add(new SignItem(string8, StringResolver.getActivityString(string8, "context.getString(R.string.catch_25_ways_title_08)", context, R.string.catch_25_ways_content_08, "context.getString(R.stri\u2026catch_25_ways_content_08)")));
        final String string9 = context.getString(R.string.catch_25_ways_title_09);
        list.add(new SignItem(string9, StringResolver.getActivityString(string9, "context.getString(R.string.catch_25_ways_title_09)", context, R.string.catch_25_ways_content_09, "context.getString(R.stri\u2026catch_25_ways_content_09)")));
        final String string10 = context.getString(R.string.catch_25_ways_title_10);
        list.add(new SignItem(string10, StringResolver.getActivityString(string10, "context.getString(R.string.catch_25_ways_title_10)", context, R.string.catch_25_ways_content_10, "context.getString(R.stri\u2026catch_25_ways_content_10)")));
        final String string11 = context.getString(R.string.catch_25_ways_title_11);
        list.add(new SignItem(string11, StringResolver.getActivityString(string11, "context.getString(R.string.catch_25_ways_title_11)", context, R.string.catch_25_ways_content_11, "context.getString(R.stri\u2026catch_25_ways_content_11)")));
        final String string12 = context.getString(R.string.catch_25_ways_title_12);
        list.add(new SignItem(string12, StringResolver.getActivityString(string12, "context.getString(R.string.catch_25_ways_title_12)", context, R.string.catch_25_ways_content_12, "context.getString(R.stri\u2026catch_25_ways_content_12)")));
        final String string13 = context.getString(R.string.catch_25_ways_title_13);
        list.add(new SignItem(string13, StringResolver.getActivityString(string13, "context.getString(R.string.catch_25_ways_title_13)", context, R.string.catch_25_ways_content_13, "context.getString(R.stri\u2026catch_25_ways_content_13)")));
        final String string14 = context.getString(R.string.catch_25_ways_title_14);
        list.add(new SignItem(string14, StringResolver.getActivityString(string14, "context.getString(R.string.catch_25_ways_title_14)", context, R.string.catch_25_ways_content_14, "context.getString(R.stri\u2026catch_25_ways_content_14)")));
        final String string15 = context.getString(R.string.catch_25_ways_title_15);
        list.add(new SignItem(string15, StringResolver.getActivityString(string15, "context.getString(R.string.catch_25_ways_title_15)", context, R.string.catch_25_ways_content_15, "context.getString(R.stri\u2026catch_25_ways_content_15)")));
        final String string16 = context.getString(R.string.catch_25_ways_title_16);
        list.add(new SignItem(string16, StringResolver.getActivityString(string16, "context.getString(R.string.catch_25_ways_title_16)", context, R.string.catch_25_ways_content_16, "context.getString(R.stri\u2026catch_25_ways_content_16)")));
        final String string17 = context.getString(R.string.catch_25_ways_title_17);
        list.add(new SignItem(string17, StringResolver.getActivityString(string17, "context.getString(R.string.catch_25_ways_title_17)", context, R.string.catch_25_ways_content_17, "context.getString(R.stri\u2026catch_25_ways_content_17)")));
        final String string18 = context.getString(R.string.catch_25_ways_title_18);
        list.add(new SignItem(string18, StringResolver.getActivityString(string18, "context.getString(R.string.catch_25_ways_title_18)", context, R.string.catch_25_ways_content_18, "context.getString(R.stri\u2026catch_25_ways_content_18)")));
        final String string19 = context.getString(R.string.catch_25_ways_title_19);
        list.add(new SignItem(string19, StringResolver.getActivityString(string19, "context.getString(R.string.catch_25_ways_title_19)", context, R.string.catch_25_ways_content_19, "context.getString(R.stri\u2026catch_25_ways_content_19)")));
        final String string20 = context.getString(R.string.catch_25_ways_title_20);
        list.add(new SignItem(string20, StringResolver.getActivityString(string20, "context.getString(R.string.catch_25_ways_title_20)", context, R.string.catch_25_ways_content_20, "context.getString(R.stri\u2026catch_25_ways_content_20)")));
        final String string21 = context.getString(R.string.catch_25_ways_title_21);
        list.add(new SignItem(string21, StringResolver.getActivityString(string21, "context.getString(R.string.catch_25_ways_title_21)", context, R.string.catch_25_ways_content_21, "context.getString(R.stri\u2026catch_25_ways_content_21)")));
        final String string22 = context.getString(R.string.catch_25_ways_title_22);
        list.add(new SignItem(string22, StringResolver.getActivityString(string22, "context.getString(R.string.catch_25_ways_title_22)", context, R.string.catch_25_ways_content_22, "context.getString(R.stri\u2026catch_25_ways_content_22)")));
        final String string23 = context.getString(R.string.catch_25_ways_title_23);
        list.add(new SignItem(string23, StringResolver.getActivityString(string23, "context.getString(R.string.catch_25_ways_title_23)", context, R.string.catch_25_ways_content_23, "context.getString(R.stri\u2026catch_25_ways_content_23)")));
        final String string24 = context.getString(R.string.catch_25_ways_title_24);
        list.add(new SignItem(string24, StringResolver.getActivityString(string24, "context.getString(R.string.catch_25_ways_title_24)", context, R.string.catch_25_ways_content_24, "context.getString(R.stri\u2026catch_25_ways_content_24)")));
        final String string25 = context.getString(R.string.catch_25_ways_title_25);
        list.add(new SignItem(string25, StringResolver.getActivityString(string25, "context.getString(R.string.catch_25_ways_title_25)", context, R.string.catch_25_ways_content_25, "context.getString(R.stri\u2026catch_25_ways_content_25)")));
        // A new list is returned on every call and holds exactly 25 items in resource order.
        return list;
    }

    // Passes a named event with its JSON payload to the page's AFMA receiver.
    public static void dispatchAfmaEvent(final iz jsBridge, final String str, final JSONObject jsonObject) {
        // Builds a single JavaScript statement. For the name "ready" and the payload {"a":1}, it
        // produces (window.AFMA_ReceiveMessage || function() {})('ready',{"a":1}); which falls
        // back to a no-op function when the page defines no receiver, so the statement does not
        // throw for lack of one.
        final StringBuilder sb = new StringBuilder();
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        // The name is placed between single quotes exactly as given, and the payload follows as
        // the JSON text from toString().
        sb.append(str);
        sb.append("',");
        sb.append(jsonObject.toString());
        sb.append(");");
        // The complete statement goes to w90.b with a prefix, and then the same text is handed to
        // the bridge.
        w90.b("Dispatching AFMA event: ".concat(sb.toString()));
        // The bridge's q method receives the finished statement; what q does with it is up to the
        // iz implementation.
        jsBridge.q(sb.toString());
    }

    /**
     * True only when every bit of flag is set in value. With value 0b0110, flag 0b0100 gives true
     * and flag 0b0101 gives false; a flag of 0 always gives true.
     */
    public static final boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    /**
     * Looks only below parent: each direct child's findViewById checks that child and its
     * descendants, in child order, and the first match wins. A parent that is not a ViewGroup, or
     * that has no children, yields null.
     */
    public static View findChildViewById(View parent, int id) {
        if (!(parent instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) parent;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            View found = child.findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Uses the identity hash, so an overridden hashCode has no effect. An identity hash of 255
     * yields "ff"; the value is not unique across objects.
     */
    public static final String identityHexString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    // Takes the hint text from the nearest ancestor that provides one.
    public static void setHintFromParent(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        // Acts only when an input connection exists and no hint is already set, so a hint supplied
        // by the view itself is never replaced.
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = view.getParent();
            // Walks up while the parent is a View; the loop ends at the first non-View parent or
            // at null, since instanceof is false for null.
            while (parent instanceof View) {
                if (parent instanceof WithHint) {
                    // The nearest ancestor implementing WithHint decides, and the walk stops there
                    // even if its getHint returns null.
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return;
                }
                parent = parent.getParent();
            }
        }
    }

    // Falls back to the class name when the task's own toString() fails.
    public static final String safeToString(kotlin.coroutines.Continuation task) {
        // A DispatchedContinuation's own toString is returned directly, without the identity
        // suffix or the fallback.
        if (task instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return task.toString();
        }
        Object str;
        // Appending the task calls its toString, which may throw. Any Throwable is caught and
        // wrapped, so a failing toString cannot escape this method.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(task);
            sb.append("@");
            sb.append(identityHexString(task));
            str = sb.toString();
        } catch (Throwable th) {
            // createFailure wraps the throwable in a Result.Failure object, which the check below
            // detects to switch to the class-name form.
            str = kotlin.ResultKt.createFailure(th);
        }
        // On failure the text becomes the class's full name plus the identity hash in hex, built
        // without calling the task's toString again.
        if (str instanceof kotlin.Result.Failure) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(task.getClass().getName());
            sb2.append("@");
            sb2.append(identityHexString(task));
            str = sb2.toString();
        }
        // Both branches leave a String in str, so this cast holds on every path.
        return (String) str;
    }

    /**
     * Maps codes 2 through 8 to fixed names. Any other value, including 0, 1 and negatives, falls
     * to the default and returns "WRONG_EXP_SETUP".
     */
    public static String errorCodeName(int code) {
        switch (code) {
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }

    /**
     * Builds a direct call with the argument inserted as given: functionName "f" and jsonArg "{}"
     * give f({});. Unlike the AFMA helper there is no fallback, so a missing function raises a
     * script error in the page.
     */
    public static void evaluateJsFunction(iz jsBridge, String functionName, String jsonArg) {
        StringBuilder sb = new StringBuilder();
        sb.append(functionName);
        sb.append("(");
        sb.append(jsonArg);
        sb.append(");");
        jsBridge.q(sb.toString());
    }

    @Override
    public void a(na event) {}

    @Override
    public tw2[] b(Uri uri, Map headers) {
        int val = ww2.a;
        return createProviderArray();
    }

    @Override
    public void d(Object obj) {
        ((pp0) obj).o();
    }

    /**
     * Returns a new array on each call, always holding a t3_2 followed by a p2_2. Callers that
     * rely on that order will see a change if the entries are swapped.
     */
    public tw2[] createProviderArray() {
        int val = yd0.D;
        return new tw2[]{new t3_2(), new p2_2()};
    }

    @Override
    public void zza() {}
}
