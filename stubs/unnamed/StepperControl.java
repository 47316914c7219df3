// Stands in for the app's StepperControl.
package unnamed;

import android.view.View;

public class StepperControl {
    public View incrementButton;
    public View decrementButton;
    public MessageBuilder trackBuilder;
    public void prepareStep() { }
    public void setValue(long value) { }
    public void refresh() { }
}
