// Stands in for the app's MeasurementTask, which the first commit does not hold.
package unnamed;

public class MeasurementTask implements Runnable {
    public MeasurementTask(MeasurementScheduler a, Runnable b, int c) { }
    public void run() { }
}

