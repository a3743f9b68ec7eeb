package a0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunken name: the
 * receiver of a lazy list's item content (a value; the stand-in measures nothing, so it has no
 * parent size to fill). app.pager.PageScope is a readable name it implements.
 */
public final class c_2 implements app.pager.PageScope {
}
