// Stand-in for an R8-renamed ad SDK executor interface (play-services-ads).
package q3;

import java.util.concurrent.Executor;

public interface ga0 extends Executor {
}
