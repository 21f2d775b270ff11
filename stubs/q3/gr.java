// Stand-in for the ad SDK's R8-renamed flag registry (play-services-ads); only the ad-signal keyset flag, empty unless configured.
package q3;

public final class gr {
    private gr() {
    }

    public static final zq w2 = new zq("");
}
