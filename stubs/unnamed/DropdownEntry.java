// Stands in for the app's dropdown entry message.
package unnamed;

public class DropdownEntry {
    public DropdownOption option;
}
