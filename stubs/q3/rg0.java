// Stand-in for an R8-renamed ad SDK class that keeps its int id (play-services-ads).
package q3;

public class rg0 {
    public final int id;

    public rg0(int id) {
        this.id = id;
    }
}
