// Stands in for the elements host.
package unnamed;

public class ElementsHost {
    public android.content.Context getContext() { return null; }
}
