package unnamed;

// Pair of a value and its associated error details.
public class ValueErrorPair {
    private final Object value;
    private final ErrorInfo error;

    /**
     * No checks: either field, both or neither may be null.
     */
    public ValueErrorPair(Object value, ErrorInfo error) {
        this.value = value;
        this.error = error;
    }

    public ErrorInfo getError() {
        return this.error;
    }

    public Object getValue() {
        return this.value;
    }
}
