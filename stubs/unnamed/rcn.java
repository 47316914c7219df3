// Stands in for the image card's label consumer.
package unnamed;

import android.widget.TextView;

public class rcn {
    public rcn(TextView label, int kind) {}
}
