/** Stand-in for coil3.fetch.SourceFetchResult (source, mimeType, dataSource). */
package fetch;

public final class SourceFetchResult {
    public final Object source;
    public final String mimeType;
    public final Object dataSource;

    /**
     * This stub accepts any Object as source and dataSource, unlike Coil, which requires an
     * ImageSource and a DataSource.
     */
    public SourceFetchResult(Object source, String mimeType, Object dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
