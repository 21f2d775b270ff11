/*
 * Checks two parts of SignCatalog: release, which hands each handler key held by a ScriptBridge to
 * the bridge's unregister callback and then empties its handler list, and the static helpers for
 * sRGB channel linearisation, the lightness threshold and the bitrate lookup by type.
 */
package app.content.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.EventHandler;
import ads.ScriptBridge;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignCatalogTest {

    @Test
    public void releaseUnregistersEveryHandlerOnceAndClearsTheSession() {
        List<String> unregistered = new ArrayList<>();
        // The callback only records keys, so the list shows exactly how many unregistrations
        // happened and for which paths.
        ScriptBridge bridge = new ScriptBridge((key, handler) -> unregistered.add(key));
        bridge.handlers.add(new AbstractMap.SimpleEntry<>("/click", new EventHandler() { }));
        bridge.handlers.add(new AbstractMap.SimpleEntry<>("/open", new EventHandler() { }));
        SignCatalog catalog = new SignCatalog();
        catalog.release(bridge);
        assertEquals(2, unregistered.size());
        assertEquals(new HashSet<>(Arrays.asList("/click", "/open")), new HashSet<>(unregistered));
        assertTrue(bridge.handlers.isEmpty());
        // The count staying at two proves that release does nothing once the handlers are gone.
        catalog.release(bridge);
        assertEquals(2, unregistered.size());
    }

    @Test
    public void colourHelpersAndTheBitrateTable() {
        assertEquals(100f, SignCatalog.srgbChannelToLinear(255), 1e-4f);
        // Worked value: 128/255 is about 0.502, above the sRGB linear cut-off, so ((0.502 + 0.055)
        // / 1.055)^2.4 is about 0.2159, scaled by 100 to 21.59.
        assertEquals(21.59f, SignCatalog.srgbChannelToLinear(128), 0.01f);
        // 10/255 is about 0.0392, inside the linear segment, so it is divided by 12.92 to give
        // 0.003035 and scaled to 0.3035.
        assertEquals(0.3035f, SignCatalog.srgbChannelToLinear(10), 1e-4f);
        assertEquals(18.42f, SignCatalog.getLightnessThreshold(), 0.01f);
        assertEquals(80000, SignCatalog.getBitrateForType(5));
        assertEquals(768000, SignCatalog.getBitrateForType(18));
        assertEquals(3062500, SignCatalog.getBitrateForType(14));
        // Type 13 is refused with IllegalArgumentException rather than mapped to a default rate.
        assertThrows(IllegalArgumentException.class, () -> SignCatalog.getBitrateForType(13));
    }
}
