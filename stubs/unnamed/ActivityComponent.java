// Stands in for the injection component of an activity.
package unnamed;

public class ActivityComponent {
}
