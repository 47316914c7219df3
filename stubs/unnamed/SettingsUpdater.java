// Stands in for the app's settings updater.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

public class SettingsUpdater {
    public ListenableFuture applySetting(SettingTarget target, Optional value, Boolean flag) { return null; }
}
