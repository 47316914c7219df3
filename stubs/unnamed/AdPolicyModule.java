package unnamed;

// Stands in for an app class.
public class AdPolicyModule {
    public static Object provideAdPolicyEnforcer(ApiClient a0, AccountIdentity a1, PlaybackPolicy a2) { return null; }
}
