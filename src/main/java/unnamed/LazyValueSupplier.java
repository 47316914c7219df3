/*
 * Holds either a SourceConfig or a SessionInfo and a kind flag, and turns the held object into a
 * value only when provide() is called.
 */
package unnamed;

public final class LazyValueSupplier implements ValueProvider {
    public final Object source;
    private final int kind;

    public LazyValueSupplier(SourceConfig source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public LazyValueSupplier(SessionInfo source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object provide() {
        // Kind 0 reads the config field of a SourceConfig; any other kind casts the source to
        // SessionInfo.
        if (kind != 0) {
            return SessionValues.fromSession((SessionInfo) source);
        }
        return ConfigValues.fromConfig(((SourceConfig) source).config);
    }
}
