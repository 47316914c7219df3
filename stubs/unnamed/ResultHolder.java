// Stands in for a holder of a result value.
package unnamed;

public class ResultHolder {
    public Object value;
}
