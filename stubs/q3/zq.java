// Stand-in for the ad SDK's R8-renamed configuration flag (play-services-ads): a value starting at its default.
package q3;

public class zq {
    public Object value;

    public zq(Object defaultValue) {
        this.value = defaultValue;
    }
}
