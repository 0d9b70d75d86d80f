/*
 * Carries an event's type string, which dispatchers match against listener registrations.
 */
package br.com.tallarex.observer.dispatcher;

public class Event {
	public final String type;

	public Event(String type) {
		this.type = type;
	}
}
