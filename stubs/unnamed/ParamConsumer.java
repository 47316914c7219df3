// Stands in for TODO.
package unnamed;

public class ParamConsumer {
    public Object store;
}
