package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PurchaseManager {
    public PurchaseManager(NotificationSettings a0, PurchaseFlowClient a1, Executor a2, Object a3) {}
}
