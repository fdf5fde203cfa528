// Stand-in for the minified R8 lambda group of ExoPlayer.Builder suppliers (ctor(kind, value): 0 load control, 1 bandwidth meter, 2 track selector, 3 media source factory; get() returns the value).
package l4;

public class m_2 implements i8.i_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
