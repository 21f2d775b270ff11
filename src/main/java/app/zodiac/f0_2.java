package app.zodiac;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * A dispatched task: f gives its state, c the failure held in that state (null when it completed
 * normally) and d the value it completed with.
 */
public abstract class f0_2 {

    public abstract Object f();

    public Throwable c(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object d(Object state) {
        return state;
    }
}
