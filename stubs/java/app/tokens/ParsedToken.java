package app.tokens;

/** Stand-in for media3's ObuParser.SequenceHeader under a readable name: the sequence-header OBU it was read from. */
public class ParsedToken {
    public final TokenEntry entry;

    public ParsedToken(TokenEntry entry) throws TokenFormatException {
        this.entry = entry;
    }
}
