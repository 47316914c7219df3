// Stands in for the app's time bar controller (TimeBarController).
package unnamed;

public class TimeBarController {
}
