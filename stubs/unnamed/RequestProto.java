// Stands in for the app's request proto (RequestProto).
package unnamed;

public class RequestProto {
    public unnamed.ScreenKey screenKey;
}
