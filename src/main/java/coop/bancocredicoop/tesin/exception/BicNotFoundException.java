/*
 * A business exception that always reports one fixed internal code, so callers can identify this
 * failure by code instead of by message text.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class BicNotFoundException extends BusinessException {	
    private static final long serialVersionUID = -2642483686979995880L;
	
	private static final String BIC_NOT_FOUND_EXCEPTION_CODE = "TES001";

	public BicNotFoundException() {
		super();
	}

	public BicNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

	public BicNotFoundException(Throwable cause) {
		super(cause);
	}

	public BicNotFoundException(String causeMessage) {
		super(causeMessage);
	}

	/**
	 * Ignores message and cause.
	 */
	public String getInternalCode() {
		return BIC_NOT_FOUND_EXCEPTION_CODE;
	}
}
