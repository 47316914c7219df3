package unnamed;

// Stands in for an app class.
public class ReauthOverridesModule {
    public static Object provideOverrider(UiOverrides a0) { return null; }
}
