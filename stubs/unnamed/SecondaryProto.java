// Stands in for the app's secondary proto (SecondaryProto).
package unnamed;

public class SecondaryProto {
    public static final SecondaryProto DEFAULT_INSTANCE = new SecondaryProto();
}
