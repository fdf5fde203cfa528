// Stand-in for the minified compose foundation bring-into-view node x.f_2 (u = the responder: H0 = isContainedIn, B = viewport, x.a = queued requests, C = animation running, I0 = launch the animation).
package x;

public class f_2 {
    public final Responder u = new Responder();

    /** The parent that scrolls requests into view; nothing is measured here, so every request is already shown. */
    public static class Responder {
        public Object B;
        public boolean C;
        public final Queue x = new Queue();

        public boolean H0(e1.d_2 bounds, Object viewport) {
            return true;
        }

        /** Starts the scroll animation: animations jump, so every queued request resumes at once. */
        public void I0() {
            Vector requests = x.a;
            Object[] items = java.util.Arrays.copyOf(requests.h, requests.j);
            java.util.Arrays.fill(requests.h, null);
            requests.j = 0;
            for (Object item : items) {
                if (item instanceof q.i_2) {
                    ((q.i_2) item).b.h(kotlin.Unit.INSTANCE);
                }
            }
        }
    }

    public static class Queue {
        public final Vector a = new Vector();
    }

    /** Compose's MutableVector: h = content, j = size, a(index, element) = add. */
    public static class Vector {
        public Object[] h = new Object[16];
        public int j;

        public void a(int index, Object element) {
            if (j == h.length) {
                h = java.util.Arrays.copyOf(h, j * 2);
            }
            System.arraycopy(h, index, h, index + 1, j - index);
            h[index] = element;
            j++;
        }
    }
}
