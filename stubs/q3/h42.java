// Stand-in for the ad SDK's R8-renamed copy of Tink's CleartextKeysetHandle; hands on to it.
package q3;

import com.google.crypto.tink.CleartextKeysetHandle;

import java.security.GeneralSecurityException;

public final class h42 {
    private h42() {
    }

    public static c42 b(byte[] keyset) throws GeneralSecurityException {
        return new c42(CleartextKeysetHandle.parseFrom(keyset));
    }
}
