/*
 * Business delegate that hides the remote TesinService. The constructor looks the service up once
 * through TesinLocator. Each method then passes its arguments unchanged to that stub and returns
 * the result as is. No state is kept beyond the stored service reference, so after construction
 * the calls can come in any order. A RemoteException is not rethrown directly: ExceptionHelper
 * maps it, and whatever the helper returns is thrown. Methods that declare BusinessException use
 * checkRemoteException; the others use checkRemoteExceptionNoBusinessExpected.
 */
package coop.bancocredicoop.tesin.bd;

import coop.bancocredicoop.dto.BUPKeyDTO;
import coop.bancocredicoop.exception.business.BusinessException;
import coop.bancocredicoop.exception.businessdelegate.BusinessDelegateException;
import coop.bancocredicoop.exception.helper.ExceptionHelper;
import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentDTO;
import coop.bancocredicoop.tesin.dto.BicDTO;
import coop.bancocredicoop.tesin.dto.ClientDTO;
import coop.bancocredicoop.tesin.dto.ClientId;
import coop.bancocredicoop.tesin.dto.CountryDTO;
import coop.bancocredicoop.tesin.dto.CurrencyDTO;
import coop.bancocredicoop.tesin.dto.DenouncedOperation;
import coop.bancocredicoop.tesin.dto.OperationClassDTO;
import coop.bancocredicoop.tesin.dto.OperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationId;
import coop.bancocredicoop.tesin.dto.QuotationDTO;
import coop.bancocredicoop.tesin.dto.QuotationId;
import coop.bancocredicoop.tesin.dto.TesinListaIndicadorResponseDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqId;
import coop.bancocredicoop.tesin.locator.TesinLocator;
import coop.bancocredicoop.tesin.tesinservice.TesinService;

import java.rmi.RemoteException;
import java.util.Calendar;

public class TesinBD {

	/**
	 * Message given to the BusinessDelegateException raised when the locator cannot supply the
	 * service; it is protected, so subclasses in other packages can read it.
	 */
	protected static final String PROCESS_LOCATOR_FAILED = "Problemas obteniendo el servicio de Tesin.";
	
	/**
	 * Assigned only in the constructor and read by every delegating method, so all calls on one
	 * TesinBD go through this same stub.
	 */
	private TesinService service;

	/**
	 * A LocatorException aborts construction, wrapped with PROCESS_LOCATOR_FAILED and the original
	 * as cause, so no instance exists after a failed lookup.
	 */
	public TesinBD() throws BusinessDelegateException {
		try {
			service = new TesinLocator().getTesinService();
		} catch (LocatorException e) {
			throw new BusinessDelegateException(PROCESS_LOCATOR_FAILED, e);
		}
	}

	/**
	 * Pattern for the non-business calls: the exception returned by
	 * checkRemoteExceptionNoBusinessExpected must be unchecked, since these methods declare no
	 * checked exception, so callers need not catch anything.
	 */
	public CurrencyDTO[] getCurrencyList(CurrencyDTO currencyDTO) {
		try {
			return service.getCurrencyList(currencyDTO);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}
	}

	public PaymentOrderOperationDTO[] getPaymentOrderOperationList(PaymentOrderOperationId id) {
		try {
			return service.getPaymentOrderOperationList(id);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}
	}

	public void updateClientAddress(ClientDTO clientDTO) {
		try {
			service.updateClientAddress(clientDTO);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}		
	}

	public CountryDTO[] getCountryList(CountryDTO countryDTO) {
		try {
			return service.getCountryList(countryDTO);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}
	}

	public BicDTO[] getBicList(BicDTO bicDTO) {
		try {
			return service.getBicList(bicDTO);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}
	}

	/**
	 * The code string is forwarded untouched, with no trimming or null check here.
	 */
	public BicDTO getBic(String bicCode) {
		try {
			return service.getBic(bicCode);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}
		
	}

	public CurrencyDTO getCurrency(Integer id) {
		try {
			return service.getCurrency(id);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e); 
		}		
	}

	/**
	 * Pattern for the business calls: the result of checkRemoteException is thrown, and the
	 * language limits it to BusinessException or an unchecked type, so callers must be ready for
	 * BusinessException.
	 */
	public String checkLiquidation(Short documentType, String documentNumber,
			Integer operationNumber, Integer requestClass) throws BusinessException {
		try {
			return service.checkLiquidation(documentType, documentNumber, operationNumber, requestClass);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}
	}

	public TransferenceReqId createTransference(TransferenceReqDTO transferenceRequest) throws BusinessException {
		try {
			return service.createTransference(transferenceRequest);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}
	}

	public QuotationDTO getQuotation(QuotationId id) throws BusinessException {
		try {
			return service.getQuotation(id);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}
	}

	/**
	 * documentType is a primitive int here, unlike the Short taken by checkLiquidation. A caller
	 * holding a null Short gets a NullPointerException when unboxing, before any remote call.
	 */
	public DenouncedOperation[] getDenouncedOperations(int documentType, String documentNumber) throws BusinessException {
		try {
			return service.getDenouncedOperations(documentType, documentNumber);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}
	}

	/**
	 * The branch arrives as a String and the keys as an array; both reach the service as given,
	 * and this call declares no BusinessException.
	 */
	public OperationDTO[] listDenouncedOperations(String branchNumber, BUPKeyDTO[] bupKeys) {
		try {
			return service.listDenouncedOperations(branchNumber, bupKeys);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e);
		}
	}

	public Double getUSDQuotationOfDay(Calendar date) throws BusinessException {
		try {
			return service.getUSDQuotationOfDay(date);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}
	}

	public OperationClassDTO getOperationClass(Integer id) {
		try {
			return service.getOperationClass(id);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e);
		}
	}

	public OperationClassDTO[] listOperationClasses(	OperationClassDTO operationClassDTO) {
		try {
			return service.listOperationClasses(operationClassDTO);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteExceptionNoBusinessExpected(e);
		}		
	}

	public TesinListaIndicadorResponseDTO obtenerListaIndicadores() throws BusinessException {
		try {
			return service.obtenerListaIndicadores();
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}			
	}

	/**
	 * Arguments keep their order: amount, client key, market type, operation currency type. The
	 * two codes are both Short, so swapping them still compiles.
	 */
	public Double getCost(Double operationAmount, ClientId client, Short marketType, Short operationCurrencyType) throws BusinessException {
		try {
			return service.getCost(operationAmount, client, marketType, operationCurrencyType);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}	
	}

	public Double getAnticipatedPaymentCost(	AnticipatedPaymentDTO anticipatedPayment) throws BusinessException {
		try {
			return service.getAnticipatedPaymentCost(anticipatedPayment);
		} catch (RemoteException e) {
			throw ExceptionHelper.checkRemoteException(e);
		}	
	}

}
