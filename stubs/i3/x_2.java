// Stand-in for a minified androidx.core.view constant holder read before unhandled-key dispatch (a = the shared empty listener list).
package i3;

import java.util.Collections;
import java.util.List;

public class x_2 {
    public static final List<Object> a = Collections.emptyList();
}
