// Stand-in for an R8-renamed copy of Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics); hands on to it.
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
