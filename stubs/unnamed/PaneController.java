// Stands in for the pane controller that samples pane requests.
package unnamed;

public class PaneController {
    public Object sampler;
    public java.util.Random random;
}
