// Stand-in for the ad SDK's R8-renamed HybridEncrypt primitive (play-services-ads); a Tink HybridEncrypt.
package q3;

import com.google.crypto.tink.HybridEncrypt;

public interface r32 extends HybridEncrypt {
}
