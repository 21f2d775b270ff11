/*
 * Tests how CheatingContentProvider.loadKeysetHandle fills its static keysetHandle from Base64
 * text of a public Tink hybrid keyset. The text comes from gr.w2.value or, when that is empty,
 * from a static method returned by a lookup the caller passes in. Each test makes a fresh ECIES
 * P-256 private keyset and serves its public half by one of these routes. It then proves the load
 * by sealing bytes with the loaded r32 and opening them with the private keyset. The provider's
 * handle and gr.w2.value are static, so they are reset after every test to keep one test's load
 * out of the next.
 */
package app.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Base64;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.hybrid.EciesAeadHkdfPrivateKeyManager;
import com.google.crypto.tink.hybrid.HybridConfig;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import q3.gr;
import q3.r32;

@RunWith(RobolectricTestRunner.class)
public class CheatingContentProviderTest {
    /**
     * Static so that the reflective lookup in the fallback test can reach it through servedKeyset
     * without an instance.
     */
    public static String served;

    public static String servedKeyset() {
        return served;
    }

    private static KeysetHandle newPrivateKeyset() throws Exception {
        // The hybrid config must be registered before the ECIES template can generate a keyset.
        HybridConfig.register();
        return KeysetHandle.generateNew(EciesAeadHkdfPrivateKeyManager.eciesP256HkdfHmacSha256Aes128GcmTemplate());
    }

    private static String publicText(KeysetHandle privateKeyset) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CleartextKeysetHandle.write(privateKeyset.getPublicKeysetHandle(), BinaryKeysetWriter.withOutputStream(out));
        // Only the public half is written, in Tink's binary keyset format, then Base64-encoded
        // into the text form the provider reads.
        return Base64.encodeToString(out.toByteArray(), 11);
    }

    private static void assertEncryptsFor(KeysetHandle privateKeyset) throws Exception {
        r32 loaded = CheatingContentProvider.keysetHandle;
        assertNotNull(loaded);
        // Both sides use empty context info, and decryption fails unless the loaded keyset pairs
        // with this private keyset.
        byte[] sealed = loaded.encrypt("sig".getBytes(UTF_8), new byte[0]);
        assertEquals("sig", new String(privateKeyset.getPrimitive(HybridDecrypt.class).decrypt(sealed, new byte[0]), UTF_8));
    }

    @After
    public void reset() {
        CheatingContentProvider.keysetHandle = null;
        gr.w2.value = "";
        served = null;
    }

    @Test
    public void emptyOrUndecodableFlagLeavesTheKeysetUnloaded() throws Exception {
        CheatingContentProvider.loadKeysetHandle(null);
        assertNull(CheatingContentProvider.keysetHandle);
        // Percent signs are not Base64, so decoding fails and the handle must stay null without an
        // exception reaching the test.
        gr.w2.value = "%%%";
        CheatingContentProvider.loadKeysetHandle(null);
        assertNull(CheatingContentProvider.keysetHandle);
    }

    @Test
    public void loadsThePublicKeysetFromTheFlagOnce() throws Exception {
        KeysetHandle privateKeyset = newPrivateKeyset();
        gr.w2.value = publicText(privateKeyset);
        CheatingContentProvider.loadKeysetHandle(null);
        assertEncryptsFor(privateKeyset);
        r32 first = CheatingContentProvider.keysetHandle;
        gr.w2.value = publicText(newPrivateKeyset());
        // The same handle object is expected afterwards, so a loaded handle is kept and the new
        // text ignored.
        CheatingContentProvider.loadKeysetHandle(null);
        assertSame(first, CheatingContentProvider.keysetHandle);
    }

    @Test
    public void fallsBackToTheCallersLookupWhenTheFlagIsEmpty() throws Exception {
        KeysetHandle privateKeyset = newPrivateKeyset();
        served = publicText(privateKeyset);
        Method getter = CheatingContentProviderTest.class.getMethod("servedKeyset");
        // The lambda returns servedKeyset for whatever class and method name is asked for, so the
        // text reaches the provider only through that reflective call.
        CheatingContentProvider.loadKeysetHandle((className, methodName) -> getter);
        assertEncryptsFor(privateKeyset);
    }
}
