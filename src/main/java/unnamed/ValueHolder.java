/*
 * Holds one source value fixed at construction and returns that same reference on every call; the
 * no-argument form holds null.
 */
package unnamed;

public class ValueHolder implements ValueSource {
    public final SourceValue wrappedValue;

    public ValueHolder(SourceValue value) {
        this.wrappedValue = value;
    }

    @Override
    public final SourceValue getValue() {
        return this.wrappedValue;
    }

    public ValueHolder() {
        this(null);
    }
}
