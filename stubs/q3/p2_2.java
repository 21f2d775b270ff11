// Stand-in for an R8-renamed media extractor of the ad SDK (play-services-ads).
package q3;

public class p2_2 implements tw2 {
}
