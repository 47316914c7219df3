// Stands in for the app's client info (ClientInfo).
package unnamed;

public class ClientInfo {
    public static Object defaultInstance;
    public static <T> T emptyProtobufList() { return null; }
    public unnamed.MessageList dataPushFileGroups;
    public unnamed.MessageList extraFileGroups;
}
