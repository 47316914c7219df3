// Stands in for an obfuscated library's async function.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface acmq {
    ListenableFuture a(Object input);
}
