package br.com.tallarex.observer.dispatcher;

/**
 * Escuta de evento registada pelo IEventDispatcher 
 * para ser disparado pelo dispatchEvent.
 */
public interface IEventListener {
	/**
	 * a escuta a ser executada
	 */
    void listen(Event eventObject);
}
