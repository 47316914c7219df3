// Stands in for the endscreen overlay listener's host.
package unnamed;

public class OverlayListenerHost {
    public Object view;
}
