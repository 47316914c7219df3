// Stands in for a device queue holder.
package unnamed;

public class QueueHolder {
    public java.util.ArrayDeque pending;
    public java.util.ArrayDeque active;
    public java.util.ArrayDeque done;
    public java.util.ArrayDeque failed;
    public long seq;
    public String label;
}
