package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ActionSuccessManager {
    public ActionSuccessManager(Provider a0, NetworkClient a1, StoreDatabase a2, Object a3) {}
}
