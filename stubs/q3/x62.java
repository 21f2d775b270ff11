// Stand-in for the ad SDK's R8-renamed HybridEncrypt wrapper (play-services-ads); hands on to Tink's HybridEncryptWrapper.
package q3;

import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.hybrid.HybridEncryptWrapper;

import java.security.GeneralSecurityException;

public final class x62 implements PrimitiveWrapper<HybridEncrypt, r32> {

    @Override
    public r32 wrap(PrimitiveSet<HybridEncrypt> set) throws GeneralSecurityException {
        HybridEncryptWrapper.register();
        HybridEncrypt encrypt = Registry.wrap(set, HybridEncrypt.class);
        return encrypt::encrypt;
    }

    @Override
    public Class<r32> getPrimitiveClass() {
        return r32.class;
    }

    @Override
    public Class<HybridEncrypt> getInputPrimitiveClass() {
        return HybridEncrypt.class;
    }
}
