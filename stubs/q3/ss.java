// Stand-in for an R8-renamed ad SDK boolean flag (play-services-ads); off unless set.
package q3;

public class ss {
    public static final ss a = new ss();

    public Object value = Boolean.FALSE;

    public Object d() {
        return value;
    }
}
