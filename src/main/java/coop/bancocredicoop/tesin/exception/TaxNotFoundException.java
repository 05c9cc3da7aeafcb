/*
 * A business exception with a constant internal code that lets handlers identify this failure by
 * code. The constructors merely forward an optional message and cause to the superclass.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class TaxNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = 1206773837018164226L;
    private static final String TAX_NOT_FOUND_EXCEPTION_CODE = "TES003";

    public TaxNotFoundException() {
		super();
	}

	public TaxNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

	public TaxNotFoundException(Throwable cause) {
		super(cause);
	}

	public TaxNotFoundException(String causeMessage) {
		super(causeMessage);
	}
	
	/**
	 * Same value for all instances.
	 */
	public String getInternalCode() {
		return TAX_NOT_FOUND_EXCEPTION_CODE;
	}
}
