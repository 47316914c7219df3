// Stands in for an obfuscated library's trace wrapper.
package unnamed;

public class abpt {
    public static com.google.common.util.concurrent.AsyncFunction c(com.google.common.util.concurrent.AsyncFunction function) { return function; }
}
