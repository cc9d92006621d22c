// Stands in for an ads SDK's event value under the name events.EventPayload.
package events;

public class EventPayload {
}
