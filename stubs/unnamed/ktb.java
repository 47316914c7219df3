// Stands in for the bundled media player library's allocator.
package unnamed;

public class ktb {
    public ktb(char[] unused) { }
}
