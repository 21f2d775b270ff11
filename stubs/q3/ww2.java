// Stand-in for an R8-renamed ad SDK class whose static field is read only to trigger its class init (play-services-ads).
package q3;

public class ww2 {
    public static int a;
}
