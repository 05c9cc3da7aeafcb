/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.exception.business;

/**
 * Checked failure of a business rule. Each subclass names its failure with its own internal code.
 */
public abstract class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException() {
		super();
	}

	public BusinessException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

	public BusinessException(Throwable cause) {
		super(cause);
	}

	public BusinessException(String causeMessage) {
		super(causeMessage);
	}

	public abstract String getInternalCode();
}
