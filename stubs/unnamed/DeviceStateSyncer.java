package unnamed;

import android.content.SharedPreferences;

// Stands in for an app class.
public class DeviceStateSyncer {
    public DeviceStateSyncer(DeviceStateStore a0, AccountIdentity a1, SharedPreferences a2) {}
}
