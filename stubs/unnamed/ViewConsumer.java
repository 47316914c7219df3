// Stands in for the panel view consumers, chosen by kind.
package unnamed;

public class ViewConsumer {
    public ViewConsumer(Object target, int kind) { }
}
