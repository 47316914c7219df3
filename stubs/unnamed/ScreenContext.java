// Stands in for the app's screen context.
package unnamed;

public class ScreenContext {

}
