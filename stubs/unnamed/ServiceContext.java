// Stands in for the app's playback service context.
package unnamed;

public class ServiceContext {
    public Object name;
    public Object codecSetDetector;
    public Object streamSettings;
    public Object presenters;
    public Object fallbackPresenters;
    public ScriptedCacheManager scriptedCacheManager;
    public RequestScheduler scheduler;
}
