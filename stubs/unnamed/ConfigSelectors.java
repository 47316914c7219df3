// Stands in for the panel config selector functions.
package unnamed;

public class ConfigSelectors {
    public static Object INT_VALUE;
    public static Object SCRIM_TAP_BEHAVIOR;
}
