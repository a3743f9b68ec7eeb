/**
 * Stand-in for the suspend source whose value Room's blocking bridge awaits (a(c) answers it)
 * under its shrunken name; the first commit's await body (held in a merged lambda class) names it.
 */
package v7;

public interface s_2 {
    Object a(wc.c_2 continuation);
}
