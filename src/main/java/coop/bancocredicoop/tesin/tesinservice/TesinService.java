/*
 * Declares the remote operation set that TesinLocator returns: lookups by id or key, list queries,
 * inserts of accounts and clients, creation of payments and transferences, and cost queries. Every
 * method declares java.rmi.RemoteException, so callers must handle remote failure on each call. Id
 * types such as AccountId and ClientId come back from the insert methods and are the argument
 * types of the enable and exist methods.
 */
package coop.bancocredicoop.tesin.tesinservice;

import coop.bancocredicoop.dto.BUPKeyDTO;
import coop.bancocredicoop.tesin.dto.AccountDTO;
import coop.bancocredicoop.tesin.dto.AccountId;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentDTO;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentId;
import coop.bancocredicoop.tesin.dto.BicDTO;
import coop.bancocredicoop.tesin.dto.ClientDTO;
import coop.bancocredicoop.tesin.dto.ClientId;
import coop.bancocredicoop.tesin.dto.CountryDTO;
import coop.bancocredicoop.tesin.dto.CurrencyDTO;
import coop.bancocredicoop.tesin.dto.DenouncedOperation;
import coop.bancocredicoop.tesin.dto.LiquidatedPaymentId;
import coop.bancocredicoop.tesin.dto.OperationClassDTO;
import coop.bancocredicoop.tesin.dto.OperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationId;
import coop.bancocredicoop.tesin.dto.QuotationDTO;
import coop.bancocredicoop.tesin.dto.QuotationId;
import coop.bancocredicoop.tesin.dto.SwiftId;
import coop.bancocredicoop.tesin.dto.TesinListaIndicadorResponseDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqId;

import java.rmi.RemoteException;
import java.util.Calendar;

public interface TesinService {
	
	public QuotationDTO getQuotation(QuotationId quotationId) throws java.rmi.RemoteException;
	
	public BicDTO getBic(String bic) throws java.rmi.RemoteException;

	/**
	 * Takes a BicDTO and returns a BicDTO array. The currency, country and operation-class list
	 * methods follow the same pattern of accepting an instance of their own element type.
	 */
	public BicDTO[] getBicList(BicDTO bicCriteria) throws java.rmi.RemoteException;

	/**
	 * Returns a String rather than a boolean, as do getSwiftMessageStatus, existAccount,
	 * existClient and checkLiquidation, so callers must compare against whatever values the
	 * implementation produces.
	 */
	public String isLiquidated(LiquidatedPaymentId id) throws java.rmi.RemoteException;

	public String getSwiftMessageStatus(SwiftId id) throws java.rmi.RemoteException;

	public AnticipatedPaymentId createAnticipatedPayment(AnticipatedPaymentDTO anticipatedPaymentDTO) throws java.rmi.RemoteException;

	/**
	 * Takes the same AnticipatedPaymentDTO type as createAnticipatedPayment but returns a boxed
	 * Double instead of an id.
	 */
	public Double getAnticipatedPaymentCost(AnticipatedPaymentDTO anticipatedPaymentDTO) throws java.rmi.RemoteException;

	public CurrencyDTO getCurrency(Integer id) throws java.rmi.RemoteException;

	public CurrencyDTO[] getCurrencyList(CurrencyDTO currencyCriteria) throws java.rmi.RemoteException;

	public CountryDTO getCountry(Integer id) throws java.rmi.RemoteException;

	public CountryDTO[] getCountryList(CountryDTO countryCriteria) throws java.rmi.RemoteException;

	public AccountId insertAccount(AccountDTO account) throws java.rmi.RemoteException;

	public ClientId insertClient(ClientDTO client) throws java.rmi.RemoteException;

	public ClientId insertClientAndMovement(ClientDTO client) throws java.rmi.RemoteException;

	public void enableAccount(AccountId accountId) throws java.rmi.RemoteException;

	/**
	 * Unlike enableAccount, this method takes a status String alongside the id.
	 */
	public void enableClient(ClientId clientId, String status) throws java.rmi.RemoteException;

	public String existAccount(AccountId accountId) throws java.rmi.RemoteException;

    public String existClient(ClientId id) throws java.rmi.RemoteException;
    
    public void updateClientAddress(ClientDTO clienteAModificar) throws java.rmi.RemoteException;
    
    public PaymentOrderOperationDTO[] getPaymentOrderOperationList(PaymentOrderOperationId id) throws java.rmi.RemoteException;

    public AnticipatedPaymentDTO[] listAnticipatedPayments(AnticipatedPaymentDTO criteria) throws java.rmi.RemoteException;

    public OperationDTO[] listLiquidatedAnticipatedPayments(OperationDTO criteria) throws java.rmi.RemoteException;

    public OperationDTO getOperation(OperationDTO criteria) throws java.rmi.RemoteException;

    /**
     * Amount and result are boxed Double, so either may be null, and floating-point amounts are
     * subject to binary rounding.
     */
    public Double getCost(Double amount, ClientId clientId, Short marketType, Short operationCurrencyType) throws java.rmi.RemoteException;

    public TransferenceReqId createTransference(TransferenceReqDTO transfer) throws java.rmi.RemoteException;
    
    public String checkLiquidation(Short currencyId, String bic, Integer exportCode, Integer exportYear) throws java.rmi.RemoteException;
    
    /**
     * Identifies the BUP by a primitive int and returns DenouncedOperation. The two list methods
     * below instead take BUPKeyDTO arrays and return OperationDTO.
     */
    public DenouncedOperation[] getDenouncedOperations(int bupId, String countryName) throws java.rmi.RemoteException;
    
    public OperationDTO[] listDenouncedOperations(String branchNumber, BUPKeyDTO[] bupList) throws java.rmi.RemoteException;
    
    /**
     * Takes the same inputs as listDenouncedOperations plus an array of operation class ids.
     */
    public OperationDTO[] listDenouncedOperationsByClass(String branchNumber, BUPKeyDTO[] bupList, Integer[] operationClassIds) throws java.rmi.RemoteException;
    
    /**
     * The Calendar argument also carries time-of-day and time-zone fields along with the date.
     */
    public Double getUSDQuotationOfDay(Calendar date) throws java.rmi.RemoteException;
    
    public OperationClassDTO getOperationClass(Integer id) throws java.rmi.RemoteException;

    public OperationClassDTO[] listOperationClasses(OperationClassDTO operationClassCriteria) throws java.rmi.RemoteException;
    
    /**
     * TesinFacade declares the same signature. The bare RemoteException here is the same type as
     * the fully qualified java.rmi.RemoteException used by the other methods.
     */
    public TesinListaIndicadorResponseDTO obtenerListaIndicadores() throws RemoteException;
    
}
