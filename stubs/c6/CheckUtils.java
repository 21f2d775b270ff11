// Stand-in for an R8-renamed copy of Kotlin's null checks (kotlin.jvm.internal.Intrinsics); hands on to it.
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
