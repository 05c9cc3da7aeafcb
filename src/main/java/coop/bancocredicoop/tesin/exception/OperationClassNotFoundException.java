/*
 * A business exception tagged with a fixed internal code. Each constructor hands message and cause
 * to the superclass, and the code accessor ignores both, so every instance reports the same
 * identifier to callers.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class OperationClassNotFoundException extends BusinessException {
    
    private static final long serialVersionUID = 1577088382199064330L;
    private static final String OPERATION_CLASS_NOT_FOUND_EXCEPTION_CODE = "TES008";

    public OperationClassNotFoundException() {
		super();
	}

	public OperationClassNotFoundException(String causeMessage, Throwable cause) {
		super(causeMessage, cause);
	}

    public OperationClassNotFoundException(String causeMessage) {
        super(causeMessage);
    }

    public OperationClassNotFoundException(Throwable cause) {
        super(cause);
    }
	
	public String getInternalCode() {
		return OPERATION_CLASS_NOT_FOUND_EXCEPTION_CODE;
	}
}
