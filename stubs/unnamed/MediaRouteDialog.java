package unnamed;

// Stands in for the cast media route dialog.
public class MediaRouteDialog extends android.app.Dialog {
    public MediaRouteDialog(android.content.Context a0) { super(a0); }
}
