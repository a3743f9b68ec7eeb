package app.tokens;

/** Stand-in for media3's ObuParser.Obu under a readable name: {@code type} the OBU type. */
public class TokenEntry {
    public final int type;

    public TokenEntry(int type) {
        this.type = type;
    }
}
