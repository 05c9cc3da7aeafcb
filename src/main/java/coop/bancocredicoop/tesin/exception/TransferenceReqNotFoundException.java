/*
 * A business exception reporting a fixed internal code. The constructors only forward message and
 * cause to the superclass.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class TransferenceReqNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = -4234960658361688027L;

    public TransferenceReqNotFoundException() {
		super();
	}

	public TransferenceReqNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

    public TransferenceReqNotFoundException(String causeMessage) {
        super(causeMessage);
    }

    public TransferenceReqNotFoundException(Throwable cause) {
        super(cause);
    }
	
	/**
	 * The code is a literal here rather than a named constant, so search for the string itself
	 * when changing it.
	 */
	public String getInternalCode() {
		return "TES009";
	}
}
