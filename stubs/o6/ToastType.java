// Stand-in for the toast library's toast types and their names.
package o6;

public final class ToastType {
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    public static final int WARNING = 3;
    public static final int INFO = 4;
    public static final int DELETE = 5;
    public static final int NO_INTERNET = 6;

    private ToastType() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case SUCCESS:
                return "SUCCESS";
            case ERROR:
                return "ERROR";
            case WARNING:
                return "WARNING";
            case INFO:
                return "INFO";
            case DELETE:
                return "DELETE";
            case NO_INTERNET:
                return "NO_INTERNET";
            default:
                return null;
        }
    }
}
