package n;

/** Stand-in for androidx.collection.IntObjectMapKt under its shrunken name: {@code a()} mutableIntObjectMapOf(). */
public final class m_2 {
    private m_2() {
    }

    public static w_2 a() {
        return new w_2();
    }
}
