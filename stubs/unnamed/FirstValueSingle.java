// Stands in for an Rx single of a stream's first value.
package unnamed;

public class FirstValueSingle extends SingleResult {
    public FirstValueSingle(EventStream source, Boolean fallback, int kind) { }
}
