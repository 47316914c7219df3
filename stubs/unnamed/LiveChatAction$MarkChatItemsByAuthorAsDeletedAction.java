// Stands in for the app's live chat action$mark chat items by author as deleted action (LiveChatAction$MarkChatItemsByAuthorAsDeletedAction).
package unnamed;

public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction {
}
