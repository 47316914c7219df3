// Stands in for a setting entry message.
package unnamed;

public class SettingEntry {
    public int bitField0;
}
