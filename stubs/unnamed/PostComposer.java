// Stands in for the app's PostComposer.
package unnamed;

public class PostComposer {
    public MediaSelection mediaSelection;
    public MediaRecycler mediaRecycler;
    public void refreshState() { }
}
