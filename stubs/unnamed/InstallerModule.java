package unnamed;

import android.content.Context;

// Stands in for an app class.
public class InstallerModule {
    public static Object provideInstallerBinding(AppInstaller a0) { return null; }
    public static Object provideInstallerKey(Context a0, ApplicationState a1) { return null; }
}
