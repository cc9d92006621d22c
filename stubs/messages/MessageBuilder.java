// Stands in for a library's message formatting under the name messages.MessageBuilder:
// first + a + middle + b + last.
package messages;

public final class MessageBuilder {
    public static String build(int a, int b, String first, String middle, String last) {
        return first + a + middle + b + last;
    }
}
