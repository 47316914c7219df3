/*
 * Serves as the close action of a web view dialog. WebViewDialogCommandHandler.showDialog creates
 * one holding itself, the show-dialog command and the caller's map. run dispatches each of the
 * command's nested commands through the handler's router with that map, in list order. An empty
 * list dispatches nothing.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand;

import java.util.Map;

public final class DialogCommandAction implements Action2 {
    public final WebViewDialogCommandHandler handler;
    public final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand command;
    public final Map params;

    public DialogCommandAction(WebViewDialogCommandHandler webViewDialogCommandHandler,
                               ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand showWebViewDialogCommand,
                               Map map) {
        this.handler = webViewDialogCommandHandler;
        this.command = showWebViewDialogCommand;
        this.params = map;
    }

    @Override
    public final void run() {
        WebViewDialogCommandHandler webViewDialogCommandHandler = this.handler;
        ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand dialogCommand = this.command;
        Map map = this.params;
        EventBus eventBus = webViewDialogCommandHandler.router;
        for (ScreenKey screenKey : (Iterable<ScreenKey>) dialogCommand.commands) {
            eventBus.dispatch(screenKey, map);
        }
    }
}
