// Stands in for the app's ControllerHolder, which the first commit does not hold.
package unnamed;

public class ControllerHolder {
    public Refreshable controller;
}

