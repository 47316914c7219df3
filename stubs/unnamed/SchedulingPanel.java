// Stands in for the app's scheduling panel message.
package unnamed;

public class SchedulingPanel {
    public Content content;
}
