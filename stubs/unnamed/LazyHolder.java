// Stands in for a lazily filled value holder.
package unnamed;

public class LazyHolder {
    public Object value;
}
