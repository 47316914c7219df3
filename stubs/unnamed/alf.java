// Stands in for TODO.
package unnamed;

public class alf {
    public Object c;
}
