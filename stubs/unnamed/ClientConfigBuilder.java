// Stands in for the app's ClientConfigBuilder, which the first commit does not hold.
package unnamed;

public class ClientConfigBuilder {
    public ClientConfigProto instance;
    public void copyOnWrite() { }
    public Object build() { return instance; }
}

