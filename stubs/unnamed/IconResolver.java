// Stands in for TODO.
package unnamed;

public class IconResolver {
    public <T> T resolve(Object a0) { return null; }
}
