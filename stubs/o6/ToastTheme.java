// Stand-in for the toast library's theme colours.
package o6;

import com.zy.anroid.cheatingspouses.R;

public final class ToastTheme {
    public static final int successColor = R.color.success_color;

    private ToastTheme() {
    }
}
