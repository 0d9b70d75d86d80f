package br.com.tallarex.observer.dispatcher;

/**
 * removeEventListener takes no priority, so a registration is identified for removal by its type,
 * listener and capture flag; the useCapture passed must match the one given to addEventListener.
 */
public interface IEventDispatcher {
	
	/**
	 * add uma escuta para ser disparada
	 * @param type
	 * @param listener
	 * @param useCapture
	 * @param priority
	 */
	void addEventListener(String type, IEventListener listener, boolean useCapture, int priority);
	
	/**
	 * Distribui um evento para a lista de escutas registrada
	 * @param eventObject um objeto do tipo Event que sera repassado 
	 * para as escutas
	 */
	void dispatchEvent(Event eventObject);
	
	/**
	 * verifica se tem uma escuta registrada para o tipo informado
	 * @param type
	 */
	boolean hasEventListener(String type);
	
	/**
	 * remove uma escuta da lista de escuta registrada pelo objeto
	 * @param type
	 * @param listener
	 * @param useCapture
	 */
	void removeEventListener(String type, IEventListener listener, boolean useCapture);
	
	/**
	 * verifica se o IEventDispatcher dispara alguma escuta para o tipo informado
	 * @param type
	 */
	boolean willTrigger(String type);
}
