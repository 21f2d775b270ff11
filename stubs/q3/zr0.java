// Stand-in for an R8-renamed ad SDK callback interface taking one argument (play-services-ads).
package q3;

public interface zr0 {
    void d(Object obj);
}
