/*
 * Checks that value is non-null under the label stringName, then returns the context's string for
 * resId, which is itself checked non-null under the label resultName.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    public static String getActivityString(String value, String stringName, Context activity, int resId, String resultName) {
        Intrinsics.checkNotNullExpressionValue(value, stringName);
        String str = activity.getString(resId);
        Intrinsics.checkNotNullExpressionValue(str, resultName);
        return str;
    }
}
