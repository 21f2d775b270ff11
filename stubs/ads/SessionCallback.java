// Stand-in for the ad SDK's R8-renamed script-session end callback (play-services-ads).
package ads;

public interface SessionCallback {
    void release(Object session);
}
