// Stands in for kotlinx.serialization's JsonConfiguration under its R8 name Hd.j_2: the real configuration's values under the field names the code reads.
package Hd;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public class j_2 {
    /** decodeEnumsCaseInsensitive */
    public boolean m;
    public boolean a, b, c, d, e, f, h, i, k, l, n;
    public String g, j;
    public ClassDiscriminatorMode o;

    /** the real library's configuration */
    public j_2(JsonConfiguration c) {
        // The real configuration's naming strategy is not carried over, so a Json built from this
        // stub never has one. The real JsonConfiguration does hold a naming strategy.
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getPrettyPrint(),
                c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(),
                c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(),
                c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), c.getClassDiscriminatorMode());
    }

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            ClassDiscriminatorMode classDiscriminatorMode) {
        a = encodeDefaults;
        b = ignoreUnknownKeys;
        c = isLenient;
        d = allowStructuredMapKeys;
        e = prettyPrint;
        f = explicitNulls;
        g = prettyPrintIndent;
        h = coerceInputValues;
        i = useArrayPolymorphism;
        j = classDiscriminator;
        k = allowSpecialFloatingPointValues;
        l = useAlternativeNames;
        m = decodeEnumsCaseInsensitive;
        n = allowTrailingComma;
        o = classDiscriminatorMode;
    }
}
