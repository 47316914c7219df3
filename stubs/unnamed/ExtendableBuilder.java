// Stands in for the app's ExtendableBuilder.
package unnamed;

public class ExtendableBuilder {
    public com.google.common.util.concurrent.ListenableFuture instance;
    public void copyOnWrite() { }
    public void addAllConstraints(EnumListAdapter a0) { }
    public void addConstraint(ActionConstraint a0) { }
    public void setExtension(Extension a0, Object a1) { }
    public com.google.common.util.concurrent.ListenableFuture build() { return instance; }
}
