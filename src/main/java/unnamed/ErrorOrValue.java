package unnamed;

import java.util.Objects;

// Either an error or a value.
public class ErrorOrValue {
    private final Object value;
    private final ErrorInfo error;

    private ErrorOrValue(Object value, ErrorInfo error) {
        this.value = value;
        this.error = error;
    }

    public static ErrorOrValue ofError(ErrorInfo error) {
        // Exactly one side is set; the getter for the other side returns null.
        return new ErrorOrValue(null, Objects.requireNonNull(error));
    }
    public static ErrorOrValue ofValue(Object value) {
        return new ErrorOrValue(Objects.requireNonNull(value), null);
    }

    public ErrorInfo getError() {
        return this.error;
    }

    public Object getValue() {
        return this.value;
    }
}
