// Stand-in for the toast library's toast-type names (an R8-renamed enum helper, not AppCompat's).
package androidx.appcompat.widget;

public final class b0_2 {
    private b0_2() {
    }

    public static String d(int type) {
        switch (type) {
            case 1:
                return "SUCCESS";
            case 2:
                return "ERROR";
            case 3:
                return "WARNING";
            case 4:
                return "INFO";
            case 5:
                return "DELETE";
            case 6:
                return "NO_INTERNET";
            default:
                return null;
        }
    }
}
