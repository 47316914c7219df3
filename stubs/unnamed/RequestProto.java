// Stands in for TODO.
package unnamed;

public class RequestProto {
    public Object screenKey;
}
