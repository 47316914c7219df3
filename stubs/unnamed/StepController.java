package unnamed;

// Stands in for the app's StepController.
public class StepController {
    public boolean active;
    public void goToStep(int a0) { }
    public void setStep(int a0) { }
}
