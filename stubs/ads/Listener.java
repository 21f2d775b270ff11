// Stand-in for the ad SDK's R8-renamed start listener (play-services-ads).
package ads;

public interface Listener {
    void start();
}
