package gms.connection;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Objects;

/**
 * Names the service to bind: an action in a package, or a component. Used as the key of the
 * supervisor's connection map.
 */
public final class ConnectionConfig {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ConnectionConfig(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = null;
    }

    // The package is taken from the component, so a timeout can still name it.
    public ConnectionConfig(ComponentName componentName) {
        // Only one of action and component is set, so toIntent and toString can tell the two kinds
        // apart.
        this.action = null;
        this.packageName = componentName.getPackageName();
        this.componentName = componentName;
    }

    public final Intent toIntent() {
        // With a component, the intent names it directly and carries no action.
        if (this.componentName != null) {
            return new Intent().setComponent(this.componentName);
        }
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig other = (ConnectionConfig) obj;
        // All three fields take part, so the same package named by action and by component gives
        // two different keys.
        return Objects.equals(this.action, other.action) && Objects.equals(this.packageName, other.packageName)
                && Objects.equals(this.componentName, other.componentName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.packageName, this.componentName);
    }

    @Override
    public final String toString() {
        // Action configs print the action; component configs print package/class.
        return this.action == null ? this.componentName.flattenToString() : this.action;
    }
}
