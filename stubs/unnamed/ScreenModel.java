// Stands in for the app's logged screen model.
package unnamed;

public class ScreenModel {
}
