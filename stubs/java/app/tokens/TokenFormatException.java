package app.tokens;

/** Stand-in for media3's ObuParser.NotYetImplementedException under a readable name. */
public class TokenFormatException extends Exception {
}
