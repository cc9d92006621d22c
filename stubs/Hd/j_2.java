// Stands in for kotlinx.serialization's JsonConfiguration under its R8 name Hd.j_2: only the members the code calls.
package Hd;

public class j_2 {
    /** decodeEnumsCaseInsensitive */
    public boolean m;
    public boolean a, b, c, d, e, f, h, i, k, l, n;
    public String g = "    ";
    public String j = "type";
    public a_2 o = a_2.POLYMORPHIC;

    /** the defaults: explicitNulls and useAlternativeNames on, the rest off */
    public j_2() {
        f = true;
        l = true;
    }

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
            a_2 classDiscriminatorMode) {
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
