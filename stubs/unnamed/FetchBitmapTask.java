// Stands in for the app's FetchBitmapTask, which the first commit does not hold.
package unnamed;

public class FetchBitmapTask {
    public static void publishProgress(FetchBitmapTask a, Long[] b) { }
}

