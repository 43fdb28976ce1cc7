// Stand-in for the ad service's load error; b is its message.
package ads;

public final class LoadAdError {
    public final String b;

    public LoadAdError(String message) {
        this.b = message;
    }
}
