// Stands in for the elements model message helper.
package unnamed;

public class ModelMessages {
    public static Object wrap(ElementModel model) { return model; }
}
