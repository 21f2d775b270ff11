// Stand-in for the ad SDK's R8-renamed client singleton (play-services-ads); its field c reads flags.
package p2;

import q3.zq;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagReader c = new FlagReader();

    private r_2() {
    }

    public static final class FlagReader {
        /** The flag's current value. */
        public Object a(zq flag) {
            return flag.value;
        }
    }
}
