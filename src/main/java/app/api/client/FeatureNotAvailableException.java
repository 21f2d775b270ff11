/*
 * Signals that a required Feature is unavailable; the message is built on each getMessage call as
 * "Missing " followed by the feature's string form.
 */
package app.api.client;

import com.google.android.gms.common.Feature;

public final class FeatureNotAvailableException extends UnsupportedOperationException {

    public final Feature feature;

    public FeatureNotAvailableException(Feature feature) {
        super();
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
