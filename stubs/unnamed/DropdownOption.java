// Stands in for the app's dropdown option message.
package unnamed;

public class DropdownOption {
    public static final DropdownOption DEFAULT_INSTANCE = new DropdownOption();
    public int bitField0;
    public IconData icon;
    public FormattedText iconDescription;
    public FormattedText title;
    public boolean isSelected;
}
