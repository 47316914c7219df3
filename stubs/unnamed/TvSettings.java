// Stands in for the cast library's TV sign-in settings.
package unnamed;

public class TvSettings {
    public boolean passiveAllowed;
    public boolean autoconnectEnabled;
}
