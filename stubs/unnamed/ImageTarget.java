// Stands in for TODO.
package unnamed;

public class ImageTarget {
    public Object holder;
}
