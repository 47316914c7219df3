package unnamed;

// Stands in for the app's ItemDialogLauncher.
public class ItemDialogLauncher {
    public Object handleItemAction(java.lang.Object a, unnamed.InteractionLogger b, android.util.Pair c, Object d) { return null; }
}
