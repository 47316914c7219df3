// Stands in for the app's command event data binder.
package unnamed;

public class CommandDataBinder {
    public static void bindEventData(ExtendableMessageBuilder builder, CommandEventData data, android.view.View view) { }
    public static void putEventExtras(java.util.Map params, CommandEventData data) { }
}
