package unnamed;

// Stands in for an app class.
public class PermissionValuesFunction {
    public PermissionValuesFunction(ImageLoader a0, PlayerEventBus a1, AccountRepository a2, ApplicationState a3, PlayerOverrides a4, Object a5, Object a6) {}
}
