/*
 * A vertical input row with a live character counter. The constructor reads two theme colors and
 * inflates its layout into itself, then finds the input container, text field, clear button and
 * counter label. A click on the clear button goes through ClickHandler type 2, which runs the
 * trailing icon's consumer only when one is set. Text changes go to IndexedTextWatcher type 13.
 * updateCounter writes "count / maxLength" and colors it by whether the count exceeds maxLength.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Optional;

public final class CharacterCountView extends LinearLayout {
    private final TextView counterText;
    private final int normalColor;
    private final int overLimitColor;
    public final FrameLayout inputContainer;
    public final EditText input;
    public final View clearButton;
    public Optional leadingIcon;
    public Optional trailingIcon;
    Optional pendingAction;
    /**
     * Limit shown after the slash and used as the threshold for the over-limit color; it defaults
     * to 14 until a caller changes it.
     */
    public int maxLength = 14;

    public CharacterCountView(Context context) {
        super(context, null);
        // If the attribute cannot be found, the normal color falls back to 0.
        this.normalColor = EditUtils.findColorAttribute(context, 2130970750).orElse(0);
        this.overLimitColor = EditUtils.getColorAttribute(context, 2130970727);
        this.leadingIcon = Optional.empty();
        this.trailingIcon = Optional.empty();
        LayoutInflater.from(context).inflate(2131624502, this, true);
        this.inputContainer = (FrameLayout) findViewById(2131429192);
        this.clearButton = findViewById(2131429191);
        this.pendingAction = Optional.empty();
        this.input = (EditText) findViewById(2131429193);
        this.counterText = (TextView) findViewById(2131429190);
        this.clearButton.setOnClickListener(new ClickHandler(this, 2));
        this.input.addTextChangedListener(new IndexedTextWatcher(this, 13));
    }

    /**
     * A count of 0 or less clears the label. Otherwise, with maxLength 14, a count of 15 shows "15
     * / 14" in overLimitColor, while 14 shows "14 / 14" in normalColor, because only a count
     * strictly above the limit switches color.
     */
    public final void updateCounter(int characterCount) {
        String text;
        if (characterCount > 0) {
            int i = this.maxLength;
            StringBuilder sb = new StringBuilder(25);
            sb.append(characterCount);
            sb.append(" / ");
            sb.append(i);
            text = sb.toString();
        } else {
            text = "";
        }
        this.counterText.setText(text);
        this.counterText.setTextColor(characterCount > this.maxLength ? this.overLimitColor : this.normalColor);
    }
}
