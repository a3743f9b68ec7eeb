package v0;

/**
 * Stand-in for androidx.compose.material3.TooltipScope under its shrunken name: the receiver of
 * a tooltip's content (PlainTooltip is called on it, v0.m2_2.a).
 */
public interface o2_2 {
}
