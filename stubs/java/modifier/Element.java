package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Element under a readable name: a Modifier of one
 * element. apply is foldIn, transform is then, accept is all; the stand-in's own element classes
 * take the defaults.
 */
public interface Element extends o1.o_2 {
    default Object apply(functions.CallbackHandler operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ModifierChain transform(ModifierChain other) {
        return chain.Chains.append(this, other);
    }

    default boolean accept(functions.Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
