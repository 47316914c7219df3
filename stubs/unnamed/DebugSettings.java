// Stands in for the app's debug settings store.
package unnamed;

public class DebugSettings {

}
