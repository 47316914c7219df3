// Stands in for the app's smart downloads opt-in settings.
package unnamed;

public class OptInSettings {
    public SingleStream isOptedIn() { return null; }
}
