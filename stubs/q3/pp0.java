// Stand-in for an R8-renamed ad SDK interface with one no-argument call (play-services-ads).
package q3;

public interface pp0 {
    void o();
}
