// Stands in for the app's Client, which the first commit does not hold.
package unnamed;

public class Client {
    public Object setDefaultEventParams(android.os.Bundle a) { return null; }
    public Object sendConditionalUserProperty(com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel a) { return null; }
}
