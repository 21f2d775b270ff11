// Stand-in for the ad SDK's R8-renamed copy of Tink's KeyTypeEntry; hands on to it.
package q3;

import com.google.crypto.tink.proto.KeyTypeEntry;

public final class ac2 {
    public final KeyTypeEntry entry;

    public ac2(KeyTypeEntry entry) {
        this.entry = entry;
    }

    public String y() {
        return entry.getTypeUrl();
    }

    public String x() {
        return entry.getPrimitiveName();
    }

    public String w() {
        return entry.getCatalogueName();
    }

    public boolean z() {
        return entry.getNewKeyAllowed();
    }
}
