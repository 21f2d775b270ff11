// Stand-in for the ad SDK's AdRequest and its Builder (play-services-ads); the request carries nothing.
package ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
