package store;

/** Stand-in for a library store that EffectRunner 22 pairs with a key; no members are called. */
public class Store {
}
