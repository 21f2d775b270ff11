package app.zodiac;

import kotlinx.coroutines.Incomplete;

/**
 * Boxes an incomplete state so it can be told apart from a completed value.
 */
public final class IncompleteStateBox {

    public final Incomplete state;

    /**
     * Holds the given state by reference.
     */
    public IncompleteStateBox(Incomplete state) {
        this.state = state;
    }
}
