/*
 * Its static initializer creates a type-0 ReflectiveFactory once, when the class is loaded.
 */
package app.playback;

import d4.f1_2;

import java.io.Serializable;

public final class FactoryHolder implements f1_2 {
    static {
        i8.i_2 i2 = new ReflectiveFactory(0);
        boolean bool = i2 instanceof Serializable;
    }
}
