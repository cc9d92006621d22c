// Stands in for a library class under its R8 name b4.i_2 (NamedPayload's payload); nothing calls its members.
package b4;

public class i_2 {
}
