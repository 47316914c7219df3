// Stands in for the app's timeline info (TimelineInfo).
package unnamed;

public class TimelineInfo {
}
