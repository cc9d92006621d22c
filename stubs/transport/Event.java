// Stands in for Google datatransport's EventInternal under the name transport.Event.
package transport;

public class Event {
}
