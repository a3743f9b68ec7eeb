package app.home;

import continuations.Resumable;
import home.LoadHomeContent;

/**
 * LoadHomeContent under the name CatalogueViewModel builds it by (variant 1: the TV home state
 * filtered for restricted channels and the country filter).
 */
public final class HomeStateTransform extends LoadHomeContent {
    public HomeStateTransform(int arity, Resumable completion, int variant) {
        super(arity, completion, variant);
    }
}
