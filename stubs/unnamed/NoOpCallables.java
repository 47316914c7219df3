// Stands in for the app's obfuscated holder of a no-op callable.
package unnamed;

import java.util.concurrent.Callable;

public class NoOpCallables {
    public static final Callable NO_OP = () -> null;
}
