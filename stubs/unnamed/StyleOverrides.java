// Stands in for the app's style overrides.
package unnamed;

public class StyleOverrides {
    public java.util.Map specsByKey = new java.util.HashMap();
}
