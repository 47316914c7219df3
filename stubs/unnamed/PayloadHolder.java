// Stands in for the app's payload holder message.
package unnamed;

public class PayloadHolder {
    public Object payload;
}
