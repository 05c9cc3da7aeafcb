/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.exception.businessdelegate;

/**
 * A business delegate could not be built or reach its service.
 */
public class BusinessDelegateException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessDelegateException(String message, Throwable cause) {
		super(message, cause);
	}
}
