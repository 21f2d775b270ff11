// Stand-in for an R8-renamed ad SDK listener/executor pair (play-services-ads).
package q3;

public class at0 {
    public final Object listener;
    public final ga0 executor;

    public at0(Object listener, ga0 executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
