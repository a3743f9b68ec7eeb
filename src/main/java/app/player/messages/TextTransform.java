package app.player.messages;

import app.channel.CountryMatcher;

/**
 * Function1 lambdas of the country search (CountryMatcher.matchesAllTerms): kind 2 maps each
 * country code and kind 3 each alias list to its searchable form, CountryMatcher.normalizeText.
 */
public final class TextTransform implements hd.l_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
                return CountryMatcher.normalizeText((String) value);
            default:
                throw new IllegalArgumentException("TextTransform kind " + this.kind);
        }
    }
}
