// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name v1.MeasurePolicy (supertype of v1.h0).
package v1;

public interface MeasurePolicy {
}
