// Stands in for the app's CommentsHandler, which the first commit does not hold.
package unnamed;

public class CommentsHandler {
}
