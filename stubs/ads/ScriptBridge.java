// Stand-in for the ad SDK's R8-renamed JavaScript session wrapper that tracks its handlers (play-services-ads).
package ads;

import java.util.AbstractMap;
import java.util.HashSet;

public class ScriptBridge implements ScriptSession {
    public final ScriptSession delegate;
    /** Key/handler entries (AbstractMap.SimpleEntry); raw, as the callers cast it. */
    public final HashSet handlers = new HashSet();

    public ScriptBridge(ScriptSession delegate) {
        this.delegate = delegate;
    }

    @Override
    public void unregisterHandler(String key, EventHandler handler) {
        delegate.unregisterHandler(key, handler);
        handlers.remove(new AbstractMap.SimpleEntry(key, handler));
    }
}
