// Stands in for a value holder.
package unnamed;

public class Holder {
}
