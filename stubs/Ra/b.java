// Stands in for the consent SDK's form error under its R8 name Ra.b: what a consent request hands back; nothing reads its members.
package Ra;

public class b {
}
