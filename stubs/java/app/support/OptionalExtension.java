package app.support;

import java.lang.reflect.Constructor;

/** Stand-in for media3 DefaultExtractorsFactory's ConstructorSupplier under a readable name: {@code loadConstructor()}. */
public interface OptionalExtension {
    Constructor loadConstructor() throws Exception;
}
