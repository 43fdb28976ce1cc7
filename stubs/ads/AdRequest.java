// Stand-in for the ad service's ad request and its builder; no request leaves the device.
package ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
