/*
 * A business exception carrying a fixed internal code. The constructors differ only in whether a
 * message, a cause, both or neither are forwarded to the superclass.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class QuotationNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = 6337317611323064693L;
    private static final String QUOTATION_NOT_FOUND_EXCEPTION_CODE = "TES002";

    public QuotationNotFoundException() {
		super();
	}

	public QuotationNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

	public QuotationNotFoundException(Throwable cause) {
		super(cause);
	}

	public QuotationNotFoundException(String causeMessage) {
		super(causeMessage);
	}
	
	/**
	 * Constant for every instance, no matter which constructor built it.
	 */
	public String getInternalCode() {
		return QUOTATION_NOT_FOUND_EXCEPTION_CODE;
	}
}
