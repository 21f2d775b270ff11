// Stand-in for an R8-renamed class in the ad SDK that keeps its int id (play-services-ads).
package ads;

public class ColorPalette {
    public final int id;

    public ColorPalette(int id) {
        this.id = id;
    }
}
