// Stands in for TODO.
package unnamed;

public class anak {
    public Object a() { return null; }
}
