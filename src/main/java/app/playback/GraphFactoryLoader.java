/*
 * Looks up a video graph factory class by name, passes the stored f1_2 to its single-argument
 * constructor, and calls start() on the created object. Any exception along the way reaches the
 * caller as an e1_2: it is rethrown unchanged if it already is one, and wrapped otherwise.
 */
package app.playback;

import d4.e1_2;
import d4.f1_2;

import java.lang.reflect.Constructor;

public final class GraphFactoryLoader {
    public final f1_2 factory;

    public GraphFactoryLoader(f1_2 factory) {
        this.factory = factory;
    }

    public final void start() throws e1_2 {
        try {
            // The class is resolved at run time, so a missing class becomes an exception that the
            // catch below converts.
            Class factoryClass = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
            Constructor constructor = factoryClass.getConstructor(f1_2.class);
            Object graph = constructor.newInstance(this.factory);
            ((GraphFactoryLoader) graph).start();
        } catch (Exception e) {
            e1_2 error;
            if (e instanceof e1_2) {
                error = (e1_2) e;
            } else {
                error = new e1_2(e);
            }
            throw error;
        }
    }
}
