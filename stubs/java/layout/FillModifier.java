package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement under a readable name: y.z_2 implements it. */
public interface FillModifier extends o1.o_2 {
}
