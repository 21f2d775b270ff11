// Stand-in for the ad SDK's R8-renamed media extractor factory interface (play-services-ads).
package q3;

import android.net.Uri;

import java.util.Map;

public interface xw2 {
    tw2[] b(Uri uri, Map headers);
}
