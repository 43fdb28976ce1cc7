// Stand-in for the ad service's ad size; l is the standard banner.
package ads;

public final class AdSize {
    public static final AdSize l = new AdSize(320, 50);

    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
