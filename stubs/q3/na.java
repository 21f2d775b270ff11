// Stand-in for an R8-renamed event class of the ad SDK (play-services-ads).
package q3;

public class na {
}
