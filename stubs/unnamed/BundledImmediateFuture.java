// Stands in for an obfuscated library's immediate-future constant.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BundledImmediateFuture {
    public static ListenableFuture NULL;
}
