package foundation;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under a readable name: interaction.Interactions (MutableInteractionSource) extends it. */
public interface InteractionSource {
}
