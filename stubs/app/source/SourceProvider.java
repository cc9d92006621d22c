// Stands in for a data source provider type under the name app.source.SourceProvider.
package app.source;

public interface SourceProvider {
}
