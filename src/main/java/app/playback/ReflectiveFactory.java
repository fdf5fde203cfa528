/*
 * A supplier whose get() result depends on type. Type 0 builds a frame processor factory by
 * reflection, type 1 creates an l4.i_2 with fixed settings, and any other value returns a fresh
 * random 12-byte token encoded as Base64.
 */
package app.playback;

import android.util.Base64;

import d4.f1_2;

import java.lang.reflect.Method;

public final class ReflectiveFactory implements i8.i_2 {
    public final int type;

    public ReflectiveFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                {
                    try {
                        Class extended = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                        // The builder is created through its public no-argument constructor, and
                        // build() is invoked by name. Any reflection failure, including a missing
                        // class, is rethrown as IllegalStateException.
                        Object builder = extended.getConstructor(null).newInstance(null);
                        Method build = extended.getMethod("build", null);
                        Object output = build.invoke(builder, null);
                        output.getClass();
                        return (f1_2) output;
                    } catch (Exception err) {
                        throw new IllegalStateException(err);
                    }
                }
            case 1:
                {
                    return new l4.i_2(new z4.e_2(), 50000, 50000, 2500, 5000, -1, false);
                }
            default:
                {
                    byte[] bytes = new byte[12];
                    m4.k_2.i.nextBytes(bytes);
                    // Flag value 10 is Base64.URL_SAFE (8) combined with Base64.NO_WRAP (2). The
                    // 12 random bytes therefore encode to exactly 16 URL-safe characters with no
                    // padding and no line break.
                    return Base64.encodeToString(bytes, 10);
                }
        }
    }
}
