// Stands in for the image card's label consumer.
package unnamed;

import android.widget.TextView;

public class LabelConsumer {
    public LabelConsumer(TextView label, int kind) {}
}
