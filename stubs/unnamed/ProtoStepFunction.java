// Stands in for the download manager's message-step functions.
package unnamed;

import com.google.common.base.Function;

public class ProtoStepFunction implements Function {
    public ProtoStepFunction(Object subject, int kind) {}
    @Override public Object apply(Object input) { return null; }
}
