// Stand-in for an R8-renamed ad SDK listener interface (play-services-ads).
package q3;

public interface j21 {
}
