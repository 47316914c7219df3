// Stands in for the injection module's fragment class holder.
package unnamed;

public class FragmentClassHolder {
    public FragmentClassHolder(Class fragmentClass) { }
}
