// Stands in for TODO.
package unnamed;

public class anbw {
    public Object a;
}
