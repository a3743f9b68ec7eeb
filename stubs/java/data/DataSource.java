package data;

/** Stand-in for the source a library flow holder is built on (EffectRunner 2); no members are called. */
public interface DataSource {
}
