// Stands in for the app's logged visual element.
package unnamed;

public class LoggedElement {
    public LoggedElement(Object element) {}
}
