// Stand-in for an R8-renamed event listener interface of the ad SDK (play-services-ads).
package q3;

public interface ma0 {
    void a(na event);
}
