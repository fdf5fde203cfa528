// Stand-in for the minified compose ripple animation i0.v_2 (c = its Animatable).
package i0;

public class v_2 {
    public Object c;

    public v_2(Object animatable) {
        this.c = animatable;
    }
}
