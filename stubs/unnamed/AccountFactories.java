package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AccountFactories {
    public static Object create(ApplicationState a0, HttpStack a1, HttpStack a2, DeviceInfo a3) { return null; }
    public static Object create2(Provider a0, Scheduler a1, DataStore a2, LayoutRegistry a3) { return null; }
    public static Object create3(DeviceModelSource a0, Map a1, ApiClient a2, Scheduler a3) { return null; }
    public static Object create4(Executor a0, ProfileDownloader a1, ProfileCache a2, Scheduler a3) { return null; }
    public static Object createWithConfig(Provider a0, Scheduler a1, ApiClient a2, SlotContext a3) { return null; }
}
