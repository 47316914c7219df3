// Stands in for a pair of values.
package unnamed;

public class ValuePair {
    public static ValuePair of(Object first, Object second) { return new ValuePair(); }
    public Object first;
    public Object second;
}
