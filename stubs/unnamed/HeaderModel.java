// Stands in for the app's header model.
package unnamed;

public class HeaderModel {
}
