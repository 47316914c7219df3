package unnamed;

import java.util.concurrent.locks.Lock;

// Stands in for an app class.
public class RecordStore {
    public RecordStore(StoreDatabase a0, WallClock a1, Object a2) {}
    public RecordStore(StoreDatabase a0, WallClock a1, Object a2, Object a3) {}
    public RecordStore(AccountState a0, OptionStore a1, PrimesCoreHelper a2, ClientVersionInfo a3, OptionsHolder a4, CallbackConfig a5, LayoutFactory a6, ContextState a7, Object a8, AccountState a9, Object a10, Lock a11, Object a12, Object a13, Object a14, Object a15, Object a16) {}
}
