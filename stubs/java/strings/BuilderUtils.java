/** Stand-in for an R8-outlined StringBuilder helper: appends an int and a char, then builds the string. */
package strings;

public class BuilderUtils {

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
