/*
 * Reads Category.slug. INSTANCE is built from Category.class, the name slug and the getter's
 * signature, and get casts its argument to Category before returning slug.
 */
package app.ui;

import app.channel.Category;

public final class SlugGetter extends id.o_2 {
    public static final SlugGetter INSTANCE = new SlugGetter(Category.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object it) { return ((Category) it).slug; }

    public SlugGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
