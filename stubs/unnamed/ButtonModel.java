// Stands in for the app's button renderer message.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ButtonModel extends StandInMessage<ButtonModel> {
    public boolean disabled;
    public int bitField0;
    public AccessibilityData accessibility;
    public int loggingType;
    public List onBindCommands = new ArrayList();
    public Command primaryCommand;
    public Command secondaryCommand;
    public Command tertiaryCommand;
    public DialogHolder dialog;
}
