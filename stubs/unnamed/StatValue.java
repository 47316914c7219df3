// Stands in for the app's stat value (StatValue).
package unnamed;

public class StatValue {
    public StatValue(java.lang.Object a0) {}
}
