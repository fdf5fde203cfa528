// Stand-in for the minified androidx.activity.SystemBarStyle (the real class is final; wraps one, as the EdgeToEdge implementation receives it).
package c;

import androidx.activity.SystemBarStyle;

public class i0_2 {
    public final SystemBarStyle real;

    public i0_2(SystemBarStyle real) {
        this.real = real;
    }
}
