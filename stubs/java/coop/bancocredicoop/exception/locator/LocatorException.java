/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.exception.locator;

/**
 * The locator could not read its configuration or find a bean.
 */
public class LocatorException extends Exception {

	private static final long serialVersionUID = 1L;

	public LocatorException(String message) {
		super(message);
	}

	public LocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
