package gms.connection;

/**
 * A name with an enabled flag; both are final and set only in the constructor.
 */
public final class ServiceKey {
    public final String name;
    public final boolean enabled;

    public ServiceKey(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
