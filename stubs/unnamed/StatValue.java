// Stands in for TODO.
package unnamed;

public class StatValue {
    public StatValue(java.lang.Object a0) {}
}
