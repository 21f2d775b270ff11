package app.zodiac;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * A dispatched task: takeState gives its state, getExceptionalResult the failure held in that
 * state (null when it completed normally) and getSuccessfulResult the value it completed with.
 */
public abstract class DispatchedTask {

    public abstract Object takeState();

    public Throwable getExceptionalResult(Object state) {
        // Only CompletedExceptionally carries a failure; any other state counts as a normal
        // completion.
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object getSuccessfulResult(Object state) {
        // Returns the state unchanged unless a subclass overrides this.
        return state;
    }
}
