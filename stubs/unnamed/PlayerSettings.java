// Stands in for the app's player settings.
package unnamed;

public class PlayerSettings {
}
