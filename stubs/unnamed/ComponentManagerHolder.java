// Stands in for the injection library's component holder.
package unnamed;

public interface ComponentManagerHolder {
    FragmentComponentManager componentManager();
    Object generatedComponent();
}
