// Stand-in for an R8-renamed ad SDK interface with one no-argument call (play-services-ads).
package i2;

public interface m_2 {
    void zza();
}
