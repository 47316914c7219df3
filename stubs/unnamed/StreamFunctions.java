// Stands in for the app's stream mapping functions.
package unnamed;

public class StreamFunctions {
    public static Object WRAP_VALUE;
}
