// Stands in for the app's indexed function.
package unnamed;

import com.google.common.base.Function;

public class DispatchFunction implements Function {
    public DispatchFunction(Object owner, int index) { }
    public Object apply(Object input) { return null; }
    public DispatchFunction(DataFileManager a, int b) { }
}
