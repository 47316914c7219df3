// Stands in for the bundled media player library's allocator.
package unnamed;

public class DefaultAllocator {
    public DefaultAllocator(char[] unused) { }
}
