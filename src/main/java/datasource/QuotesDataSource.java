package datasource;

/** The quote creator's data source; the quotes module builds it once. */
public final class QuotesDataSource {
}
