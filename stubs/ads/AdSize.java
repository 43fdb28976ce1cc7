// Stand-in for the ad service's ad size: the app only asks for the standard banner's.
package ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
