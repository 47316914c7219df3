// Stands in for a wrapped query result.
package unnamed;

public class ResultWrapper {
    public Object value;
}
