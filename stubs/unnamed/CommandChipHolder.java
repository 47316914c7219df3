// Stands in for a command chip's holder.
package unnamed;

public class CommandChipHolder {
    public Object command;
    public Dialog dialog;
    public interface Dialog { void close(); }
}
