// Stands in for TODO.
package unnamed;

public class DefaultExtendableConfig {
    public static Object defaultInstance;
}
