/*
 * Lists the three named phases an event can be in during dispatch.
 */
package br.com.tallarex.observer.dispatcher;

public enum EventPhase {
	CAPTURING_PHASE,
	AT_TARGET,
	BUBBLING_PHASE
}
