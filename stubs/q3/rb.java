// Stand-in for the ad SDK's R8-renamed lookup of a method by its hidden class and method names (play-services-ads); nothing here implements it.
package q3;

import java.lang.reflect.Method;

public interface rb {
    Method c(String encodedClassName, String encodedMethodName);
}
