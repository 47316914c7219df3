// Stands in for the list library's item holder.
package unnamed;

public class ItemHolder {
}
