// Stands in for the app's mapper from application state to config.
package unnamed;
public class ConfigMapper {
    public static Object fromState(ApplicationState a) { return null; }
}
