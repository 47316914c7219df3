package unnamed;

import java.util.concurrent.Callable;

/** Reads the named file of a local file group from the app's assets. */
public final class AssetReadTask implements Callable {
    private final LocalFileGroup group;
    private final String name;

    public AssetReadTask(LocalFileGroup group, String name, int kind) {
        this.group = group;
        this.name = name;
    }

    @Override
    public Object call() throws Exception {
        return group.readAsset(name);
    }
}
