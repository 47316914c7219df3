package unnamed;

// Stands in for the app's rhr (a click listener that calls back its holder).
public class rhr implements android.view.View.OnClickListener {
    public rhr(Object target, int kind) {}
    public void onClick(android.view.View view) {}
}
