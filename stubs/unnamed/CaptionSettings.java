// Stands in for the app's caption settings.
package unnamed;

public class CaptionSettings {
    public Object current() { return null; }
}
