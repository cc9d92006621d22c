// Stands in for kotlinx.serialization's JsonBuilder under its R8 name Hd.h_2: the settings a Json is built from.
package Hd;

public class h_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** allowStructuredMapKeys */
    public boolean e;
    /** prettyPrint */
    public boolean f;
    /** prettyPrintIndent */
    public String g;
    /** coerceInputValues */
    public boolean h;
    /** useArrayPolymorphism */
    public boolean i;
    /** classDiscriminator */
    public String j;
    /** classDiscriminatorMode */
    public kotlinx.serialization.json.ClassDiscriminatorMode k;
    /** allowSpecialFloatingPointValues */
    public boolean l;
    /** useAlternativeNames */
    public boolean m;
    /** decodeEnumsCaseInsensitive */
    public boolean n;
    /** allowTrailingComma */
    public boolean o;
    /** serializersModule */
    public Ha.e_2 p;
}
