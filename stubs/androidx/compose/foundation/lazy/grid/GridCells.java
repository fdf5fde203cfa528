// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Adaptive(minSize)): kept only, nothing is measured.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Adaptive implements GridCells {
        public final float minSize;

        /**
         * Unlike the library, a minSize of zero or less is not rejected.
         */
        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
