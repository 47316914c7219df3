// Stands in for the dropdown entry message.
package unnamed;

public class DropdownEntry {
    public DropdownOption option;
}
