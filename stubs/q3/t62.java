// Stand-in for the ad SDK's R8-renamed copy of Tink's HybridConfig; hands on to it (touching it registers the hybrid key managers).
package q3;

import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.proto.KeyTypeEntry;

import java.util.ArrayList;
import java.util.List;

public final class t62 {
    public static final t62 a = new t62();

    private t62() {
    }

    /** The entries of the latest hybrid registry config. */
    public List x() {
        List entries = new ArrayList();
        for (KeyTypeEntry entry : HybridConfig.LATEST.getEntryList()) {
            entries.add(new ac2(entry));
        }
        return entries;
    }
}
