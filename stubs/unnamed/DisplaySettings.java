// Stands in for the app's display settings.
package unnamed;

public class DisplaySettings {
}
