// Stand-in for the ad SDK's AdError (play-services-ads).
package ads;

import org.json.JSONObject;

public class AdError {
    public static final String DOMAIN = "com.google.android.gms.ads";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{\"Code\":" + code + ",\"Message\":" + JSONObject.quote(message) + ",\"Domain\":" + JSONObject.quote(domain) + "}";
    }
}
