package app.pager;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: a0.c_2 implements it. */
public interface PageScope {
}
