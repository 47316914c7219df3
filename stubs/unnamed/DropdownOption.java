// Stands in for TODO.
package unnamed;

public class DropdownOption {
    public Object bitField0;
    public Object icon;
    public Object iconDescription;
    public Object title;
    public static Object DEFAULT_INSTANCE;
    public Object isSelected;
}
