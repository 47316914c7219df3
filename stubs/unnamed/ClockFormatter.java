// Stands in for the app's ClockFormatter.
package unnamed;

public class ClockFormatter {

}
