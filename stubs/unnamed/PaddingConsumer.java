// Stands in for the consumer that applies panel padding.
package unnamed;

public class PaddingConsumer {
    public PaddingConsumer(PanelDependencies target, int top, android.widget.RelativeLayout panel, int left, int right, int bottom, Object a6, Object a7) { }
}
