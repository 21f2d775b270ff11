// Stand-in for the ad SDK's R8-renamed JavaScript event handler (play-services-ads).
package ads;

public interface EventHandler {
}
