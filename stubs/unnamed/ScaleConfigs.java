// Stands in for the app's scale settings reader.
package unnamed;

public class ScaleConfigs {
    public static float getMinimumRatio(ApplicationState state) { return 0; }
}
