// Stands in for TODO.
package unnamed;

public class CompatActivity {
    public void onBackPressed() { }
}
