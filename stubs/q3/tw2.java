// Stand-in for the ad SDK's R8-renamed media extractor interface (play-services-ads).
package q3;

public interface tw2 {
}
