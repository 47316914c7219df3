package unnamed;

// Stands in for the app's CastAppConfigBuilder.
public class CastAppConfigBuilder {
    public Object applyDefaultFlags() { return null; }
    public Object castAppIdConfigs;
    public Object castDataChannelNameSpace;
    public Object dialAppName;
    public Object forceQueueingEnabled;
    public Object lockscreenAdSupported;
    public Object multiUserSession;
    public Object remoteNotificationIconResId;
    public Object restrictCastingForUnder13Accounts;
    public int setFlags;
    public Object setForceQueueingEnabled(boolean a) { return null; }
    public Object setLockscreenAdSupported(boolean a) { return null; }
    public Object setMultiUserSession(int a) { return null; }
    public Object setRemoteNotificationIconResId(int a) { return null; }
    public Object theme;
}
