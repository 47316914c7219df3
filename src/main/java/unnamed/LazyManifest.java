package unnamed;

import javax.inject.Provider;

/** The manifest of a file group's record, or an empty one. */
public final class LazyManifest implements ValueSupplier {
    private final FileGroupRecord record;

    public LazyManifest(FileGroupRecord record, Provider provider, int kind) {
        this.record = record;
    }

    @Override
    public Object get() {
        return record.manifest == null ? new FileGroupManifest() : record.manifest;
    }
}
