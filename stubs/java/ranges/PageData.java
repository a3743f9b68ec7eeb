package ranges;

/** Stand-in for kotlin.ranges.IntRange as the lazy grid's item provider reads it (EffectRunner 0). */
public class PageData {
}
