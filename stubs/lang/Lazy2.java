// Stands in for kotlin.Lazy under another name (see Uc.h_2, Uc.p_2).
package lang;

public interface Lazy2 extends Uc.h_2 {
}
