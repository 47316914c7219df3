// Stands in for the app's crash settings.
package unnamed;

public class CrashSettings {
}
