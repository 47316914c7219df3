// Stands in for the app's track choice (TrackChoice).
package unnamed;

public class TrackChoice {
}
