package unnamed;

// Stands in for the app's HolderClickListener (a click listener that calls back its holder).
public class HolderClickListener implements android.view.View.OnClickListener {
    public HolderClickListener(Object target, int kind) {}
    public void onClick(android.view.View view) {}
}
