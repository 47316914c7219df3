package unnamed;

// Immutable non-null holder.
public final class NonNullHolder {
    private final Object value;

    private NonNullHolder(Object value) {
        // Throws NullPointerException for a null value, so a holder never holds null.
        value.getClass();
        this.value = value;
    }

    public static NonNullHolder of(Object value) {
        return new NonNullHolder(value);
    }

    public Object getValue() {
        return this.value;
    }
}
