// Stand-in for the ad SDK's R8-renamed copy of Tink's KeysetHandle; hands on to it.
package q3;

import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class c42 {
    public final KeysetHandle handle;

    public c42(KeysetHandle handle) {
        this.handle = handle;
    }

    public <P> P c(Class<P> primitive) throws GeneralSecurityException {
        return handle.getPrimitive(primitive);
    }
}
