package unnamed;

// Stands in for an app class.
public class ReauthModule {
    public static Object provideAlertApi(ReauthApi a0) { return null; }
    public static Object provideImpressionId(Object a0) { return null; }
}
