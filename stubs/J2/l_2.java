// Stand-in for Media3's ExtractorInput under its R8 name: y = skipFully, K = peekFully.
package J2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface l_2 extends ExtractorInput {
    default void y(int length) throws IOException {
        skipFully(length);
    }

    default boolean K(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return peekFully(target, offset, length, allowEndOfInput);
    }
}
