package l1;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its shrunken name; its members are
 * saving.Saver's (save(scope, value), restore(saved)).
 */
public interface j_2 extends saving.Saver {
}
