// Stands in for the panel view consumers, chosen by kind.
package unnamed;

public class ViewConsumer {
    public final Object target;
    public ViewConsumer(Object target, int kind) { this.target = target; }
}
