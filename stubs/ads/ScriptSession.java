// Stand-in for the ad SDK's R8-renamed JavaScript session (play-services-ads).
package ads;

public interface ScriptSession {
    void unregisterHandler(String key, EventHandler handler);
}
