// Stand-in for the ad SDK's LoadAdError (play-services-ads).
package ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
