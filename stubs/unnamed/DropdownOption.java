// Stands in for the dropdown option message.
package unnamed;

public class DropdownOption {
    public static final DropdownOption DEFAULT_INSTANCE = new DropdownOption();
    public int bitField0;
    public int valueCase;
    public Object value;
    public IconData icon;
    public FormattedText iconDescription;
    public FormattedText title;
    public boolean isSelected;
}
