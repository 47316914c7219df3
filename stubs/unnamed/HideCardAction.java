// Stands in for the app's hide card action.
package unnamed;

public class HideCardAction {
}
