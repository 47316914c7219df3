// Stands in for TODO.
package unnamed;

public class ExtendableConfig {
    public Object getExtension(java.lang.Object a0) { return null; }
}
