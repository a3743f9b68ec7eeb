package ya;

/** Stand-in for Firebase's Qualified (a qualified component key) under its shrunken name; no members are called. */
public class p_2 {
}
