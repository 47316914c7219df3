/*
 * A bottom sheet whose content is inflated once in the constructor and returned on every
 * getContentView call, with its title taken from a string resource. The same instance handles
 * clicks: the done button dismisses the sheet, and the overflow button, once assigned from
 * outside, opens the overflow menu.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class ShortsOptionsSheet extends BottomSheetController implements View.OnClickListener {
    private final Context context;
    private final View contentView;
    public final View doneButton;
    public View overflowButton;

    public ShortsOptionsSheet(Context context, ThemeSource themeProvider, FragmentHost fragmentManager, InteractionLogger interactionLogger) {
        // The themed wrapper is picked by whether the current theme is dark and goes only to the
        // superclass; the layout below is inflated from the plain context.
        super(new ContextThemeWrapper(context, themeProvider.currentTheme() == ViewFactory.DARK ? 2132083498 : 2132083499), fragmentManager, interactionLogger, true, true);
        this.context = context;
        View content = LayoutInflater.from(context).inflate(2131625647, null);
        this.contentView = content;
        this.doneButton = content.findViewById(R.id.done);
        this.doneButton.setOnClickListener(this);
    }

    @Override
    protected final CharSequence getTitle() {
        return this.context.getString(2132019636);
    }

    @Override
    protected final View getContentView() {
        return this.contentView;
    }

    @Override
    public final void onClick(View view) {
        if (view == this.doneButton) {
            dismiss();
            return;
        }
        View view2 = this.overflowButton;
        // overflowButton stays null until it is set, so until then only the done button reacts,
        // and clicks on any other view do nothing.
        if (view2 != null && view == view2) {
            showOverflowMenu();
        }
    }
}
