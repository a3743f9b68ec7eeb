package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under its shrunken name: {@code a(alpha, size,
 * paint)} applies it to a paint (only draw blocks call it; the stand-in draws nothing).
 */
public abstract class o_2 {
    public abstract void a(float alpha, long size, g_2 paint);
}
