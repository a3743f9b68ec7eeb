/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunken name: {@code c()}
 * is generatedComponent(), which the real interface's method hands on to (so Hilt's EntryPoints
 * reach the component through it).
 */
package qc;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {

    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
