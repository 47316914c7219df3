// Stands in for the app's indexed pane-request consumer.
package unnamed;

public class PaneRequestConsumer implements java.util.function.Consumer {
    public PaneRequestConsumer(PaneController controller, NavigationRequest request, int index) { }
    public void accept(Object value) { }
}
