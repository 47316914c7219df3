// Stands in for the app's host module.
package unnamed;

public class HostModule {
    public static HostService provideHostService(android.content.Context a0, UsageReporter a1, ResourceFetcher a2, PlayerSettings a3, EnvironmentInfo a4, StateMachine a5, FeatureFlags a6, java.lang.Object a7) { return null; }
}
