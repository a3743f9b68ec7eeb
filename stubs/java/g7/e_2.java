/** Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) {...}) under its shrunken name. */
package g7;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
