// Stand-in for the host's EventData, written from this module's calls.
package ch.fst.hector.event.data;

public class EventData {
}
