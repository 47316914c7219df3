// Stands in for the app's ConfigTransforms, which the first commit does not hold.
package unnamed;

public class ConfigTransforms {
    public static ConfigTransforms RESET;
}
