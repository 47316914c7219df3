// Stands in for the text editor controller.
package unnamed;

public class EditorController {
    public IdentityHolder accountProvider;
    public boolean accountFlag;
    public boolean featureFlag;
}
