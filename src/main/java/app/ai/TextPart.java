/*
 * Content part holding a string, which is first passed to k_2.f under the name text.
 */
package app.ai;

import collections.k_2;

public final class TextPart implements ContentPart {
    public final String text;

    public TextPart(String text) {
        k_2.f(text, "text");
        this.text = text;
    }
}
