// Stands in for the app's indexed async function.
package unnamed;

import com.google.common.base.Function;

public class DispatchAsyncFunction implements Function {
    public DispatchAsyncFunction(Object owner, Object argument, int index) { }
    public Object apply(Object input) { return null; }
}
