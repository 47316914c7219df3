// Stands in for the app's flow command builder.
package unnamed;

public class FlowCommandBuilder {
    public FlowCommand instance = new FlowCommand();
    public void copyOnWrite() { }
    public FlowCommand build() { return instance; }
}
