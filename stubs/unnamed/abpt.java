// Stands in for an obfuscated library's trace wrapper.
package unnamed;

public class abpt {
    public static acmq c(acmq function) { return function; }
}
