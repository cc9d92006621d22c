// Stands in for Compose's AndroidParagraphIntrinsics under the R8 name a1.c_2: the text and what lays it out (nothing is measured).
package a1;

import java.util.List;

public final class c_2 {
    public final String text;
    public final Object style;

    public c_2(String text, Object style, List spanStyles, List placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
    }

    /** the font family resolver (an X0.o_2) */
    public Object N;

    /** the last typeface resolution (a Y5.h_2) */
    public Object S;
}
