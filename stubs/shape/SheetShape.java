// Stand-in for the material library's sheet shape: it keeps the progress it is given.
package shape;

public class SheetShape {
    private float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
