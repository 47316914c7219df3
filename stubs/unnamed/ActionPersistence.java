package unnamed;

// Stands in for an app class.
public class ActionPersistence {
    public ActionPersistence(RpcClient a0, WallClock a1, StoreDatabase a2, ActionStorage a3, Object a4, Object a5, Object a6) {}
}
