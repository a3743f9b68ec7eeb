package o2;

/**
 * Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunken name: {@code v(modifier,
 * tag)} is Modifier.testTag, an element that sets the node's TestTag semantics property.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static o1.o_2 v(o1.o_2 modifier, String tag) {
        return modifier.e(new TestTag(tag));
    }

    /** TestTagElement. */
    public static final class TestTag implements modifier.Element, v2.p_2.Element {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applySemantics(v2.p_2.Config config) {
            config.b(v2.v.TestTag, tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && ((TestTag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }
}
