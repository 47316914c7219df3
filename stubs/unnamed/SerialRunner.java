// Stands in for the app's serial runner.
package unnamed;

public class SerialRunner {
    public java.util.List queue = new java.util.ArrayList();
    public boolean scheduled;
}
