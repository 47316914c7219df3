// Stands in for a video list key.
package unnamed;

public class ListKey {
    public ListKey(String prefix, int a, int b, Object c) { }
}
