package unnamed;

// Base holder for a non-null tag.
public abstract class TagHolder {
    private final Object tag;

    protected TagHolder(Object tag) {
        // Throws NullPointerException for a null tag, so getTag() never returns null.
        tag.getClass();
        this.tag = tag;
    }

    public final Object getTag() {
        return this.tag;
    }
}
