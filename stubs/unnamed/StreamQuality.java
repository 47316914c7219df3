// Stands in for the app's StreamQuality, which the first commit does not hold.
package unnamed;

public class StreamQuality {
    public Object number;
}
