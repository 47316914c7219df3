// Stands in for the app's param source (ParamSource).
package unnamed;

public class ParamSource {
    public KeyValuePair[] getParams() { return new KeyValuePair[0]; }
}
