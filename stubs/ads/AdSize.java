// Stand-in for the ad service's ad size; l is the standard banner.
package ads;

public final class AdSize {
    public static final AdSize l = new AdSize();

    private AdSize() {
    }
}
