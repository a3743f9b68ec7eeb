/** Stand-in for an R8-outlined string template helper: text followed by an int. */
package strings;

public class Concat {

    public static String withInt(String text, int value) {
        return text + value;
    }
}
