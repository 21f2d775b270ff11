// Stand-in for the ad SDK's R8-renamed copy of Tink's Catalogue (play-services-ads); nothing implements it.
package q3;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.PrimitiveWrapper;

public interface o32 {
    PrimitiveWrapper zza();

    KeyManager b();
}
