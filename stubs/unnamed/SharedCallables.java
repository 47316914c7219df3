// Stands in for the app's shared callables.
package unnamed;

import java.util.concurrent.Callable;

public class SharedCallables {
    public static Callable NO_RESULT;
}
