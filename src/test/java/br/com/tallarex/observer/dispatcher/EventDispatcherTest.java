/*
 * Checks dispatch order by priority and that removal needs a matching capture flag.
 */
package br.com.tallarex.observer.dispatcher;

import org.junit.*;

public class EventDispatcherTest extends Assert {
	@Test
	public void dispara() {
		var dispatcher = new EventDispatcher();
		var chamadas = new StringBuilder();
		IEventListener b = e -> chamadas.append("b");
		dispatcher.addEventListener("x", e -> chamadas.append("a"), false, 0);
		dispatcher.addEventListener("x", b, true, 5);
		dispatcher.addEventListener("x", b, false, 0);
		dispatcher.addEventListener("y", b, false, 0);
		dispatcher.dispatchEvent(new Event("x"));
		// Sorted order is b(5), a(0), b(0); the "y" registration is skipped.
		assertEquals("bab", chamadas.toString());
		dispatcher.removeEventListener("y", b, true);
		// The capture flag differs, so nothing is removed.
		assertTrue(dispatcher.willTrigger("y"));
		dispatcher.removeEventListener("y", b, false);
		// The matching flag removes the only "y" registration.
		assertFalse(dispatcher.hasEventListener("y"));
	}
}
