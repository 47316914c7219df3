// Stands in for the app's CrashSender, which the first commit does not hold.
package unnamed;

public class CrashSender {
    public static CrashSender TAG;
    public ConfigProvider configProvider;
    public Object createSender(CrashSettings a0) { return null; }
    public javax.inject.Provider cacheConfigProvider;
}
