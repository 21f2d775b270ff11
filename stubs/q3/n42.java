// Stand-in for the ad SDK's R8-renamed copy of Tink's Registry; hands on to it.
package q3;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;

import java.security.GeneralSecurityException;

public final class n42 {
    private n42() {
    }

    /** The named catalogue; Tink 1.7.0 serves none, so this always throws. */
    public static o32 a(String catalogueName) throws GeneralSecurityException {
        Registry.getCatalogue(catalogueName);
        throw new GeneralSecurityException("no catalogue found for ".concat(catalogueName));
    }

    public static void i(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        Registry.registerPrimitiveWrapper(wrapper);
    }

    public static void g(KeyManager keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(keyManager, newKeyAllowed);
    }
}
