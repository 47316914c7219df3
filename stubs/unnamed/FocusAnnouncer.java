// Stands in for the app's FocusAnnouncer, which the first commit does not hold.
package unnamed;

public class FocusAnnouncer {
    public android.view.View view;
}

