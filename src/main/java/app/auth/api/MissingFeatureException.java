/*
 * Unchecked exception reporting that a required Feature is absent. Its message is built on each
 * getMessage call as "Missing " followed by the feature's text, and a null feature gives "Missing
 * null".
 */
package app.auth.api;

import common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        String prefix = "Missing ";
        String featureText = String.valueOf(feature);
        return featureText.length() != 0 ? prefix.concat(featureText) : new String(prefix);
    }

    public final Feature feature;
}
