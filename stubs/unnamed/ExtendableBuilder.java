// Stands in for the app's ExtendableBuilder; setExtension keeps the extension on the message.
package unnamed;

public class ExtendableBuilder {
    public Object instance;
    public ExtendableBuilder(Object instance) { this.instance = instance; }
    public void copyOnWrite() { }
    public void addAllConstraints(EnumListAdapter a0) { }
    public void addConstraint(ActionConstraint a0) { ((ActionDetails) instance).constraints.add(a0); }
    public void setExtension(Extension a0, Object a1) { ((ExtendableMessage) instance).extensions.put(a0, a1); }
    public Object build() { return instance; }
}
