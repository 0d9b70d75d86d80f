/*
 * Stores listener registrations sorted by descending priority; dispatching calls, in that order,
 * every registration whose type equals the event's.
 */
package br.com.tallarex.observer.dispatcher;

import java.util.*;

public class EventDispatcher implements IEventDispatcher {
	private record Escuta(String type, IEventListener listener, boolean useCapture, int priority) {}
	private final List<Escuta> escutas = new ArrayList<>();

	public void addEventListener(String type, IEventListener listener, boolean useCapture, int priority) {
		escutas.add(new Escuta(type, listener, useCapture, priority));
		// The sort is stable, so equal priorities keep their registration order.
		escutas.sort(Comparator.comparing(Escuta::priority).reversed());
	}

	public void dispatchEvent(Event eventObject) {
		// A copy lets listeners change registrations mid-dispatch; changes apply to the next
		// dispatch.
		for (var escuta : List.copyOf(escutas))
			if (escuta.type().equals(eventObject.type))
				escuta.listener().listen(eventObject);
	}

	public boolean hasEventListener(String type) {
		return escutas.stream().map(Escuta::type).anyMatch(type::equals);
	}

	public void removeEventListener(String type, IEventListener listener, boolean useCapture) {
		// Copying each entry's priority makes removal match only type, listener and capture flag.
		escutas.removeIf(escuta -> escuta.equals(new Escuta(type, listener, useCapture, escuta.priority())));
	}

	public boolean willTrigger(String type) {
		return hasEventListener(type);
	}
}
