// Stand-in for the ad SDK's R8-renamed Base64 helper (play-services-ads).
package q3;

import android.util.Base64;

public final class fa {
    private fa() {
    }

    public static byte[] a(String s, boolean urlSafe) {
        byte[] bytes = Base64.decode(s, urlSafe ? Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE : Base64.NO_WRAP);
        if (bytes.length == 0 && s.length() > 0) {
            throw new IllegalArgumentException("Unable to decode ".concat(s));
        }
        return bytes;
    }
}
