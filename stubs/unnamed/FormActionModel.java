// Stands in for a form dialog's action message.
package unnamed;

public class FormActionModel {
    public int presentFields;
    public ScreenKey confirmCommand;
    public ScreenKey secondaryCommand;
}
