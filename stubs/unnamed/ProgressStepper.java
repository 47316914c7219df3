// Stands in for the app's progress stepper.
package unnamed;

public class ProgressStepper {
    public Stepper stepper;
    public int stepCount;
    public static class Stepper { public void selectStep(int index) { } }
}
