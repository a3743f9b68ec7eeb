package app.channel;

import id.k_2;

/**
 * A channel category: its code (the slug in the category route), display name and channel count.
 * Value object over the three. slug and id are the code again, under the names other code reads.
 */
public final class Category {
    public final String code;
    public final String slug;
    public final String id;
    public final String name;
    public final int channelCount;

    public Category(final int channelCount, final String code, final String name) {
        this.channelCount = channelCount;
        this.code = code;
        this.slug = code;
        this.id = code;
        this.name = name;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        final Category other = (Category) obj;
        return k_2.a(this.code, other.code) && k_2.a(this.name, other.name)
                && this.channelCount == other.channelCount;
    }

    @Override
    public int hashCode() {
        // code and name must be non-null.
        return p.a_2.p(this.code.hashCode() * 31, 31, this.name) + this.channelCount;
    }

    @Override
    public String toString() {
        return "Category(code=" + this.code + ", name=" + this.name + ", channelCount=" + this.channelCount + ")";
    }
}
