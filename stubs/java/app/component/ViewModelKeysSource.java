/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a readable name: the
 * readable twin of {@link nc.a_2}, whose {@code a()} it answers with {@code createRegistry()}.
 */
package app.component;

public interface ViewModelKeysSource extends nc.a_2 {

    app.inject.ViewModelKeyMap createRegistry();

    @Override
    default rc.b_2 a() {
        return createRegistry();
    }
}
