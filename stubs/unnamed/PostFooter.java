// Stands in for the app's post footer message.
package unnamed;

public class PostFooter extends Content {
    public static final PostFooter DEFAULT_INSTANCE = new PostFooter();
}
