// Stands in for an obfuscated library's future transforms.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class acmh {
    public static ListenableFuture f(ListenableFuture future, Object function, Executor executor) { return null; }
    public static ListenableFuture e(ListenableFuture future, Object function, Executor executor) { return null; }
}
