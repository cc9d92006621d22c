// Stands in for Compose's MeasureScope under the name measure.MeasureScope.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
