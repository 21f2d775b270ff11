/*
 * Immutable job state for a job with no handlers attached. It carries only whether the job is
 * active or still new, and it has no handler list.
 */
package app.zodiac;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * A job state with no handlers yet, active or new.
 */
public final class Empty implements Incomplete {

    private final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}
