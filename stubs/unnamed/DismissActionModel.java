// Stands in for a form dialog's dismiss message.
package unnamed;

public class DismissActionModel {
    public int presentFields;
    public ScreenKey dismissCommand;
}
