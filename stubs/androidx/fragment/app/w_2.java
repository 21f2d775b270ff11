// Stand-in for the ad SDK's R8-renamed FullScreenContentCallback (play-services-ads).
package androidx.fragment.app;

import ads.AdError;

public abstract class w_2 {

    public w_2() {
    }

    /** The ad showed its full-screen content. */
    public void v() {
    }

    /** An impression was recorded. */
    public void s() {
    }

    /** The ad failed to show. */
    public void p(AdError adError) {
    }

    /** A click was recorded. */
    public void h() {
    }

    /** The ad was dismissed. */
    public void l() {
    }
}
