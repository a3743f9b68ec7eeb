/*
 * Holds one country entry: code, name, channel count and an optional flag URL. Equality and
 * hashing cover all four fields.
 */
package app.channel;

public final class Country {
    public final String code;
    public final String name;
    public final int channelCount;
    public final String flagUrl;

    /**
     * The count comes first here, unlike the field order, so positional callers must pass it
     * before the code.
     */
    public Country(final int channelCount, final String code, final String name, final String channelFlagUrl) {
        this.channelCount = channelCount;
        this.code = code;
        this.name = name;
        this.flagUrl = channelFlagUrl;
    }

    @Override
    public boolean equals(final Object obj) {
        final boolean b;
        if (this == obj) {
            b = true;
        } else if (obj instanceof Country) {
            final Country country = (Country) obj;
            // The fields are compared in the order code, name, count, flag URL. The first mismatch
            // gives false.
            if (id.k_2.a(this.code, country.code)) {
                if (id.k_2.a(this.name, country.name)) {
                    if (this.channelCount == country.channelCount) {
                        if (id.k_2.a(this.flagUrl, country.flagUrl)) {
                            b = true;
                        } else {
                            b = false;
                        }
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // The fields are mixed with a multiplier of 31. code is dereferenced directly, so it must
        // not be null.
        final int n = (p.a_2.p(this.code.hashCode() * 31, 31, this.name) + this.channelCount) * 31;
        final String flagUrl = this.flagUrl;
        // A null flagUrl adds 0, so two countries differing only by a null flag versus a flag
        // whose hash is 0 hash the same.
        if (flagUrl != null) {
            hashCode = this.flagUrl.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        return "Country(code=" + this.code + ", name=" + this.name + ", channelCount=" + this.channelCount + ", flagUrl=" + this.flagUrl + ")";
    }
}
