// Stands in for the app's Callbacks, which the first commit does not hold.
package unnamed;

public class Callbacks {
    public static Callbacks IGNORE;
}
