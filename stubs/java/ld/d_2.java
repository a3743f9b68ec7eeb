package ld;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for kotlin.random.Random under its shrunken name: {@code t} is Random.Default and
 * {@code a()} its platform java.util.Random (the JDK's ThreadLocalRandom, as Kotlin's own JDK 8
 * platform uses).
 */
public abstract class d_2 {
    public static final Default t = new Default();

    /** Random.Default. */
    public static final class Default {
        public Random a() {
            return ThreadLocalRandom.current();
        }
    }
}
