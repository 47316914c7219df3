package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class DeviceInfoClient {
    public DeviceInfoClient(Context a0, ApplicationState a1, Executor a2) {}
}
