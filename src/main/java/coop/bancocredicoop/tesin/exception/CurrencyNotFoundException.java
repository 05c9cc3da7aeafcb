/*
 * Defines a business exception that always identifies itself through one constant internal code.
 * Its constructors pass any message and cause straight through to the superclass.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class CurrencyNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = -4201797830898953892L;
    private static final String CURRENCY_NOT_FOUND_EXCEPTION_CODE = "TES006";

    public CurrencyNotFoundException() {
		super();
	}

	public CurrencyNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

    public CurrencyNotFoundException(String causeMessage) {
        super(causeMessage);
    }

    public CurrencyNotFoundException(Throwable cause) {
        super(cause);
    }
	
	/**
	 * Message and cause do not affect this value.
	 */
	public String getInternalCode() {
		return CURRENCY_NOT_FOUND_EXCEPTION_CODE;
	}
}
