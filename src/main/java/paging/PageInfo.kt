package paging

/** The size of the whole catalogue, as the home and catalogue loads (PageLoadBlock) read it. */
data class PageInfo(val totalCount: Int)
