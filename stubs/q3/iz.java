// Stand-in for the ad SDK's R8-renamed JavaScript bridge that runs a script in its page (play-services-ads).
package q3;

public interface iz {
    void q(String script);
}
