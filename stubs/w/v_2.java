// Stands in for an AndroidX collection under its R8 name w.v_2 (it prints itself as "(this)").
package w;

public class v_2 {
}
