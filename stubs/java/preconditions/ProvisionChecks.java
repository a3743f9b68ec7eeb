/**
 * Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under a readable name: a null
 * from a provision fails with Dagger's own NullPointerException.
 */
package preconditions;

import dagger.internal.Preconditions;

public final class ProvisionChecks {

    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
