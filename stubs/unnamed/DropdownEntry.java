// Stands in for TODO.
package unnamed;

public class DropdownEntry {
    public Object option;
}
