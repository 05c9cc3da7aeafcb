/*
 * A business exception whose internal code is a class constant, so the reported code never varies
 * between instances. Only the message and cause, which the constructors forward to the superclass,
 * differ.
 */
package coop.bancocredicoop.tesin.exception;

import coop.bancocredicoop.exception.business.BusinessException;

public class IvaNotFoundException extends BusinessException  {
    private static final long serialVersionUID = 1255444641922521832L;
    private static final String IVA_NOT_FOUND_EXCEPTION_CODE = "TES007";
    
    public String getInternalCode() {
        return IVA_NOT_FOUND_EXCEPTION_CODE;
    }

    public IvaNotFoundException() {
        super();
    }

    public IvaNotFoundException(String causeMessage, Throwable cause) {
        super(causeMessage, cause);
    }

    public IvaNotFoundException(String causeMessage) {
        super(causeMessage);
    }

    public IvaNotFoundException(Throwable cause) {
        super(cause);
    }
}
