/*
 * A business exception carrying a constant internal code. The four constructors only forward
 * message and cause to the superclass, so the code stays the same however the instance was
 * created.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class CommissionNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = -4599605731587774142L;
    private static final String COMMISSION_NOT_FOUND_EXCEPTION_CODE = "TES005";

    public CommissionNotFoundException() {
		super();
	}

	public CommissionNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

	public CommissionNotFoundException(String causeMessage) {
		super(causeMessage);
	}

	public CommissionNotFoundException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Returns the same code for every instance.
	 */
	public String getInternalCode() {
		return COMMISSION_NOT_FOUND_EXCEPTION_CODE;
	}
}
