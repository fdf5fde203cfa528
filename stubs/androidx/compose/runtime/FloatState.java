// Stand-in for androidx.compose.runtime.FloatState (real name).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
