// Stands in for the app's compat activity (CompatActivity).
package unnamed;

public class CompatActivity {
    public void onBackPressed() { }
}
