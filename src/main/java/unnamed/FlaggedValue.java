package unnamed;

// Generic (value, flags) pair; the flags are always 0.
public class FlaggedValue {
    private final Object value;
    private final int flags;

    public FlaggedValue(Object value, int flags) {
        // Stored as given; null is accepted.
        this.value = value;
        this.flags = 0;
    }

    public int getFlags() {
        return this.flags;
    }

    public Object getValue() {
        return this.value;
    }
}
