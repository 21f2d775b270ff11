package app.zodiac;

import kotlinx.coroutines.Incomplete;

/**
 * Boxes an incomplete state so it can be told apart from a completed value.
 */
public final class r0_2 {

    public final Incomplete a;

    public r0_2(Incomplete state) {
        this.a = state;
    }
}
