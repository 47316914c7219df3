package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ShortcutRegistry {
    public ShortcutRegistry(Context a0, Provider a1) {}
}
