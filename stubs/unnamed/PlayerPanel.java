// Stands in for the app's PlayerPanel.
package unnamed;

public class PlayerPanel {
    public void setState(int state) { }
}
