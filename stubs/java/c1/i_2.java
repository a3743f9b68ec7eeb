package c1;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation under its shrunken name: {@code c} is
 * the one operation a first-commit library body records (deactivating the current group).
 */
public final class i_2 {
    public static final i_2 c = new i_2("Deactivate");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
