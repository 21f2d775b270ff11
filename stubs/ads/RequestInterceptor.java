// Stand-in for the ad SDK's R8-renamed marker interface (play-services-ads).
package ads;

public interface RequestInterceptor {
}
