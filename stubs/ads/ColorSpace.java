// Stand-in for an R8-renamed empty class in the ad SDK (play-services-ads).
package ads;

public class ColorSpace {
}
