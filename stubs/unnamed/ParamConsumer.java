// Stands in for the app's param consumer (ParamConsumer).
package unnamed;

public class ParamConsumer {
    public ParamStore store;
}
