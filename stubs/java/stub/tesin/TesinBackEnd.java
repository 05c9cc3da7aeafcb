/*
 * Stand-in for the Tesin server's back end (its database and rules cannot be had here): plain and
 * in memory, seeded at start with a few records of each kind, and answering every TesinService
 * operation from that store. A business failure is thrown as a RemoteException whose cause is the
 * tesin exception.
 */
package stub.tesin;

import coop.bancocredicoop.dto.BUPKeyDTO;
import coop.bancocredicoop.exception.business.BusinessException;
import coop.bancocredicoop.tesin.constants.TesinConstants;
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
import coop.bancocredicoop.tesin.dto.LiquidationDTO;
import coop.bancocredicoop.tesin.dto.LiquidationId;
import coop.bancocredicoop.tesin.dto.OperationClassDTO;
import coop.bancocredicoop.tesin.dto.OperationDTO;
import coop.bancocredicoop.tesin.dto.OperationId;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationId;
import coop.bancocredicoop.tesin.dto.QuotationDTO;
import coop.bancocredicoop.tesin.dto.QuotationId;
import coop.bancocredicoop.tesin.dto.StateDTO;
import coop.bancocredicoop.tesin.dto.SwiftId;
import coop.bancocredicoop.tesin.dto.TesinIndicadorDTO;
import coop.bancocredicoop.tesin.dto.TesinListaIndicadorResponseDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqId;
import coop.bancocredicoop.tesin.exception.BicNotFoundException;
import coop.bancocredicoop.tesin.exception.CommissionNotFoundException;
import coop.bancocredicoop.tesin.exception.CurrencyNotFoundException;
import coop.bancocredicoop.tesin.exception.OperationClassNotFoundException;
import coop.bancocredicoop.tesin.exception.QuotationNotFoundException;
import coop.bancocredicoop.tesin.tesinservice.TesinService;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;

class TesinBackEnd implements TesinService {

	private static final Short DNI = Short.valueOf("1");

	private final Map<Integer, CurrencyDTO> currencies = new LinkedHashMap<Integer, CurrencyDTO>();

	private final Map<Integer, CountryDTO> countries = new LinkedHashMap<Integer, CountryDTO>();

	private final Map<String, BicDTO> bics = new LinkedHashMap<String, BicDTO>();

	private final Map<QuotationId, QuotationDTO> quotations = new HashMap<QuotationId, QuotationDTO>();

	private final Map<Integer, OperationClassDTO> operationClasses = new LinkedHashMap<Integer, OperationClassDTO>();

	/** Commission rate of each (currency, market type): percentage and minimum. */
	private final Map<QuotationId, double[]> commissionRates = new HashMap<QuotationId, double[]>();

	/** Keyed by (currency, BIC, export code, export year). */
	private final Map<List<Object>, String> liquidationStatuses = new HashMap<List<Object>, String>();

	/** Keyed by (BUP id, country name). */
	private final Map<List<Object>, DenouncedOperation[]> denouncedOperations = new HashMap<List<Object>, DenouncedOperation[]>();

	private final Map<OperationId, OperationDTO> operations = new LinkedHashMap<OperationId, OperationDTO>();

	private final List<PaymentOrderOperationDTO> paymentOrders = new ArrayList<PaymentOrderOperationDTO>();

	private final Map<SwiftId, String> swiftStatuses = new HashMap<SwiftId, String>();

	private final TesinListaIndicadorResponseDTO indicators = new TesinListaIndicadorResponseDTO();

	private final Map<ClientId, ClientDTO> clients = new LinkedHashMap<ClientId, ClientDTO>();

	private final Map<AccountId, AccountDTO> accounts = new HashMap<AccountId, AccountDTO>();

	private final Map<TransferenceReqId, TransferenceReqDTO> transferences = new HashMap<TransferenceReqId, TransferenceReqDTO>();

	private final Map<AnticipatedPaymentId, AnticipatedPaymentDTO> anticipatedPayments = new LinkedHashMap<AnticipatedPaymentId, AnticipatedPaymentDTO>();

	private final Map<AnticipatedPaymentId, String> anticipatedPaymentStatuses = new HashMap<AnticipatedPaymentId, String>();

	private int lastNumber = 1000;

	TesinBackEnd() {
		currency(1, "PESOS");
		currency(TesinConstants.CURRENCY_USD.intValue(), "DOLAR ESTADOUNIDENSE");
		currency(3, "EURO");
		country(1, "ARGENTINA");
		country(2, "ESTADOS UNIDOS");
		country(3, "ALEMANIA");
		bic("BCOOARBAXXX", "BANCO CREDICOOP COOPERATIVO LIMITADO");
		bic("CITIUS33XXX", "CITIBANK N.A.");
		bic("DEUTDEFFXXX", "DEUTSCHE BANK AG");
		int today = day(Calendar.getInstance());
		quotation(TesinConstants.CURRENCY_USD, 1450.0, today);
		quotation(Short.valueOf("3"), 1580.5, today);
		operationClass(1, "IMPORTACION");
		operationClass(2, "EXPORTACION");
		operationClass(3, "TRANSFERENCIA AL EXTERIOR");
		commissionRates.put(new QuotationId(TesinConstants.CURRENCY_USD, TesinConstants.DEFAULT_MARKET_TYPE), new double[] { 0.5, 15.0 });
		commissionRates.put(new QuotationId(Short.valueOf("3"), TesinConstants.DEFAULT_MARKET_TYPE), new double[] { 0.6, 20.0 });
		liquidationStatuses.put(Arrays.<Object>asList(TesinConstants.CURRENCY_USD, "CITIUS33XXX", Integer.valueOf(501), Integer.valueOf(2026)), TesinConstants.LIQ_LIQUIDATED_STATUS);
		liquidationStatuses.put(Arrays.<Object>asList(Short.valueOf("3"), "DEUTDEFFXXX", Integer.valueOf(502), Integer.valueOf(2026)), TesinConstants.LIQ_CANCELED_STATUS);
		client("20111111", "IMPORTADORA DEL SUR S.A.");
		client("30222222", "EXPORTADORA DEL NORTE S.R.L.");
		denouncedOperations.put(Arrays.<Object>asList(Integer.valueOf(20111111), "ESTADOS UNIDOS"), new DenouncedOperation[] {
				denounced(1, "DOLAR ESTADOUNIDENSE", 5000.0), denounced(2, "DOLAR ESTADOUNIDENSE", 750.25) });
		operation("20111111", 1, 1, "191", "S", true);
		operation("20111111", 2, 2, "191", "S", false);
		operation("30222222", 1, 3, "191", null, true);
		operation("30222222", 2, 4, "045", "S", false);
		paymentOrder("20111111", 1, 1, TesinConstants.CURRENCY_USD, 5000.0);
		paymentOrder("20111111", 2, 1, Short.valueOf("3"), 1200.0);
		paymentOrder("30222222", 3, 2, TesinConstants.CURRENCY_USD, 800.0);
		SwiftId swift = new SwiftId();
		swift.setDocumentType(DNI);
		swift.setDocumentNumber("20111111");
		swift.setOperationType(Short.valueOf("1"));
		swift.setOperationNumber(Integer.valueOf(1));
		swift.setSwiftMessage(Short.valueOf("103"));
		swiftStatuses.put(swift, "ENVIADO");
		AnticipatedPaymentId payment = new AnticipatedPaymentId(Integer.valueOf(1), Integer.valueOf(1), "20111111", DNI);
		AnticipatedPaymentDTO paymentDTO = new AnticipatedPaymentDTO();
		paymentDTO.setId(payment);
		paymentDTO.setOperationAmount(Double.valueOf(5000.0));
		anticipatedPayments.put(payment, paymentDTO);
		anticipatedPaymentStatuses.put(payment, TesinConstants.LIQ_LIQUIDATED_STATUS);
		indicators.setIndicadores(new TesinIndicadorDTO[] { indicator("DOLAR", "Cotización del dólar", 1450.0),
				indicator("TASA", "Tasa de referencia", 37.5) });
		StateDTO state = new StateDTO();
		state.setId("OK");
		state.setDescription("Consulta realizada");
		indicators.setEstado(state);
	}

	public synchronized QuotationDTO getQuotation(QuotationId quotationId) throws RemoteException {
		return found(quotations.get(quotationId), () -> new QuotationNotFoundException("Cotización inexistente: " + quotationId));
	}

	public synchronized BicDTO getBic(String bic) throws RemoteException {
		return found(bics.get(bic), () -> new BicNotFoundException("BIC inexistente: " + bic));
	}

	public synchronized BicDTO[] getBicList(BicDTO bicCriteria) {
		return select(bics.values(), bicCriteria).toArray(new BicDTO[0]);
	}

	public synchronized String isLiquidated(LiquidatedPaymentId id) {
		return anticipatedPaymentStatuses.get(new AnticipatedPaymentId(id.getOperationType(), id.getOperationNumber(), id.getClientDocumentNumber(), id.getClientDocumentType()));
	}

	public synchronized String getSwiftMessageStatus(SwiftId id) {
		return swiftStatuses.get(id);
	}

	public synchronized AnticipatedPaymentId createAnticipatedPayment(AnticipatedPaymentDTO anticipatedPaymentDTO) {
		AnticipatedPaymentId id = anticipatedPaymentDTO.getId();
		id.setOperationNumber(nextNumber());
		anticipatedPayments.put(id, anticipatedPaymentDTO);
		anticipatedPaymentStatuses.put(id, TesinConstants.LIQ_PENDING_STATUS);
		return id;
	}

	public synchronized Double getAnticipatedPaymentCost(AnticipatedPaymentDTO anticipatedPaymentDTO) throws RemoteException {
		return getCost(anticipatedPaymentDTO.getOperationAmount(), null, anticipatedPaymentDTO.getMarketType(), anticipatedPaymentDTO.getOperationCurrencyType());
	}

	public synchronized CurrencyDTO getCurrency(Integer id) throws RemoteException {
		return found(currencies.get(id), () -> new CurrencyNotFoundException("Moneda inexistente: " + id));
	}

	public synchronized CurrencyDTO[] getCurrencyList(CurrencyDTO currencyCriteria) {
		return select(currencies.values(), currencyCriteria).toArray(new CurrencyDTO[0]);
	}

	public synchronized CountryDTO getCountry(Integer id) {
		return countries.get(id);
	}

	public synchronized CountryDTO[] getCountryList(CountryDTO countryCriteria) {
		return select(countries.values(), countryCriteria).toArray(new CountryDTO[0]);
	}

	public synchronized AccountId insertAccount(AccountDTO account) {
		accounts.put(account.getId(), account);
		return account.getId();
	}

	public synchronized ClientId insertClient(ClientDTO client) {
		clients.put(client.getId(), client);
		return client.getId();
	}

	public synchronized ClientId insertClientAndMovement(ClientDTO client) {
		return insertClient(client);
	}

	public synchronized void enableAccount(AccountId accountId) {
		stored(accounts, accountId).setDeleted(null);
	}

	public synchronized void enableClient(ClientId clientId, String status) {
		ClientDTO client = stored(clients, clientId);
		client.setStatus(status);
		client.setDisabledMark(null);
	}

	public synchronized String existAccount(AccountId accountId) {
		AccountDTO account = accounts.get(accountId);
		return existence(account != null, account != null && account.getDeleted() != null);
	}

	public synchronized String existClient(ClientId id) {
		ClientDTO client = clients.get(id);
		return existence(client != null, client != null && (client.getDisabledMark() != null || client.getDeleted() != null));
	}

	public synchronized void updateClientAddress(ClientDTO clienteAModificar) {
		ClientDTO client = stored(clients, clienteAModificar.getId());
		client.setAddress(clienteAModificar.getAddress());
		client.setLocality(StringUtils.left(clienteAModificar.getLocality(), TesinConstants.CLIENT_D2LOCAL_LENGTH));
	}

	public synchronized PaymentOrderOperationDTO[] getPaymentOrderOperationList(PaymentOrderOperationId id) {
		PaymentOrderOperationDTO criteria = new PaymentOrderOperationDTO();
		criteria.setId(id);
		return select(paymentOrders, criteria).toArray(new PaymentOrderOperationDTO[0]);
	}

	public synchronized AnticipatedPaymentDTO[] listAnticipatedPayments(AnticipatedPaymentDTO criteria) {
		return select(anticipatedPayments.values(), criteria).toArray(new AnticipatedPaymentDTO[0]);
	}

	public synchronized OperationDTO[] listLiquidatedAnticipatedPayments(OperationDTO criteria) {
		List<OperationDTO> found = new ArrayList<OperationDTO>();
		for (OperationDTO operation : operations.values()) {
			OperationDTO joined = withClient(operation);
			if (joined.getLiquidations() != null && !joined.getLiquidations().isEmpty() && matches(criteria, joined)) {
				found.add(joined);
			}
		}
		return found.toArray(new OperationDTO[0]);
	}

	public synchronized OperationDTO getOperation(OperationDTO criteria) {
		OperationDTO operation = operations.get(criteria.getId());
		return operation == null ? null : withClient(operation);
	}

	public synchronized Double getCost(Double amount, ClientId clientId, Short marketType, Short operationCurrencyType) throws RemoteException {
		double[] rate = found(commissionRates.get(new QuotationId(operationCurrencyType, marketType)), () -> new CommissionNotFoundException("No hay comisión para el mercado " + marketType + " y la moneda " + operationCurrencyType));
		return Double.valueOf(Math.max(amount.doubleValue() * rate[0] / 100, rate[1]));
	}

	public synchronized TransferenceReqId createTransference(TransferenceReqDTO transfer) throws RemoteException {
		if (transfer.getBeneficiaryBankBicCode() != null) {
			getBic(transfer.getBeneficiaryBankBicCode());
		}
		TransferenceReqId id = transfer.getId();
		id.setNumber(nextNumber());
		transferences.put(id, transfer);
		return id;
	}

	public synchronized String checkLiquidation(Short currencyId, String bic, Integer exportCode, Integer exportYear) throws RemoteException {
		getCurrency(currencyId == null ? null : Integer.valueOf(currencyId.intValue()));
		getBic(bic);
		String status = liquidationStatuses.get(Arrays.<Object>asList(currencyId, bic, exportCode, exportYear));
		return status == null ? TesinConstants.LIQ_PENDING_STATUS : status;
	}

	public synchronized DenouncedOperation[] getDenouncedOperations(int bupId, String countryName) {
		DenouncedOperation[] found = denouncedOperations.get(Arrays.<Object>asList(Integer.valueOf(bupId), countryName));
		return found == null ? new DenouncedOperation[0] : found;
	}

	public synchronized OperationDTO[] listDenouncedOperations(String branchNumber, BUPKeyDTO[] bupList) {
		return listDenouncedOperationsByClass(branchNumber, bupList, null);
	}

	/** A null operationClassIds keeps every class. */
	public synchronized OperationDTO[] listDenouncedOperationsByClass(String branchNumber, BUPKeyDTO[] bupList, Integer[] operationClassIds) {
		List<OperationDTO> found = new ArrayList<OperationDTO>();
		for (OperationDTO operation : operations.values()) {
			OperationId id = operation.getId();
			if (operation.getDenouncedMark() != null && ObjectUtils.equals(branchNumber, operation.getBranchNumber()) && isOneOf(id, bupList)
					&& (operationClassIds == null || Arrays.asList(operationClassIds).contains(id.getOperationClass()))) {
				found.add(withClient(operation));
			}
		}
		return found.toArray(new OperationDTO[0]);
	}

	public synchronized Double getUSDQuotationOfDay(Calendar date) throws RemoteException {
		QuotationDTO quotation = getQuotation(new QuotationId(TesinConstants.CURRENCY_USD, TesinConstants.DEFAULT_MARKET_TYPE));
		if (!quotation.getUpdateDate().equals(Integer.valueOf(day(date)))) {
			throw failure(new QuotationNotFoundException("No hay cotización del dólar del día " + day(date)));
		}
		return quotation.getTodayQuotation();
	}

	public synchronized OperationClassDTO getOperationClass(Integer id) throws RemoteException {
		return found(operationClasses.get(id), () -> new OperationClassNotFoundException("Clase de operación inexistente: " + id));
	}

	public synchronized OperationClassDTO[] listOperationClasses(OperationClassDTO operationClassCriteria) {
		return select(operationClasses.values(), operationClassCriteria).toArray(new OperationClassDTO[0]);
	}

	public synchronized TesinListaIndicadorResponseDTO obtenerListaIndicadores() {
		return indicators;
	}

	private static RemoteException failure(BusinessException cause) {
		return new RemoteException(cause.getMessage(), cause);
	}

	private static <T> T found(T record, Supplier<BusinessException> missing) throws RemoteException {
		if (record == null) {
			throw failure(missing.get());
		}
		return record;
	}

	private Integer nextNumber() {
		return Integer.valueOf(++lastNumber);
	}

	private static int day(Calendar date) {
		return date.get(Calendar.YEAR) * 10000 + (date.get(Calendar.MONTH) + 1) * 100 + date.get(Calendar.DAY_OF_MONTH);
	}

	private static String existence(boolean exists, boolean disabled) {
		if (!exists) {
			return TesinConstants.CLIENT_NOT_EXISTS_RETURN_CODE;
		}
		return disabled ? TesinConstants.CLIENT_DISABLED_RETURN_CODE : TesinConstants.CLIENT_EXISTS_RETURN_CODE;
	}

	private static <T> T stored(Map<?, T> records, Object id) {
		T record = records.get(id);
		if (record == null) {
			throw new IllegalArgumentException("Registro inexistente: " + id);
		}
		return record;
	}

	private static boolean isOneOf(OperationId id, BUPKeyDTO[] bupList) {
		for (int i = 0; bupList != null && i < bupList.length; i++) {
			if (ObjectUtils.equals(bupList[i].getDocumentType(), id.getDocumentType()) && ObjectUtils.equals(bupList[i].getDocumentNumber(), id.getDocumentNumber())) {
				return true;
			}
		}
		return false;
	}

	/** The operation as read with its client, as a join on the operation's document would give it. */
	private OperationDTO withClient(OperationDTO operation) {
		OperationDTO joined = (OperationDTO) SerializationUtils.clone(operation);
		joined.setClient(clients.get(new ClientId(operation.getId().getDocumentType(), operation.getId().getDocumentNumber())));
		return joined;
	}

	private static <T> List<T> select(Collection<T> records, Object criteria) {
		List<T> found = new ArrayList<T>();
		for (T record : records) {
			if (matches(criteria, record)) {
				found.add(record);
			}
		}
		return found;
	}

	/**
	 * A record matches when every non-null property of the criteria equals the record's; nested
	 * DTOs and ids of the project are matched the same way. Null criteria match everything.
	 */
	private static boolean matches(Object criteria, Object record) {
		if (criteria == null) {
			return true;
		}
		if (record == null) {
			return false;
		}
		try {
			for (Method getter : criteria.getClass().getMethods()) {
				if (!getter.getName().startsWith("get") || getter.getParameterTypes().length > 0 || getter.getDeclaringClass() == Object.class) {
					continue;
				}
				Object wanted = getter.invoke(criteria);
				Object actual = getter.invoke(record);
				if (wanted != null && !(wanted.getClass().getName().startsWith("coop.bancocredicoop.") ? matches(wanted, actual) : wanted.equals(actual))) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			throw new IllegalStateException("No se puede comparar " + criteria, e);
		}
	}

	private void currency(int id, String description) {
		CurrencyDTO currency = new CurrencyDTO();
		currency.setId(Integer.valueOf(id));
		currency.setDescription(description);
		currencies.put(currency.getId(), currency);
	}

	private void country(int id, String name) {
		CountryDTO country = new CountryDTO();
		country.setId(Integer.valueOf(id));
		country.setName(name);
		countries.put(country.getId(), country);
	}

	private void bic(String code, String name) {
		BicDTO bic = new BicDTO();
		bic.setId(code);
		bic.setName(name);
		bics.put(code, bic);
	}

	private void quotation(Short currency, double value, int updateDate) {
		QuotationDTO quotation = new QuotationDTO();
		quotation.setId(new QuotationId(currency, TesinConstants.DEFAULT_MARKET_TYPE));
		quotation.setCurrency(currencies.get(Integer.valueOf(currency.intValue())));
		quotation.setTodayQuotation(Double.valueOf(value));
		quotation.setUpdateDate(Integer.valueOf(updateDate));
		quotations.put(quotation.getId(), quotation);
	}

	private void operationClass(int id, String description) {
		OperationClassDTO operationClass = new OperationClassDTO();
		operationClass.setId(Integer.valueOf(id));
		operationClass.setDescription(description);
		operationClasses.put(operationClass.getId(), operationClass);
	}

	private void client(String documentNumber, String name) {
		ClientDTO client = new ClientDTO();
		client.setId(new ClientId(DNI, documentNumber));
		client.setName(name);
		clients.put(client.getId(), client);
	}

	private static DenouncedOperation denounced(int alternativeId, String currency, double amount) {
		DenouncedOperation operation = new DenouncedOperation();
		operation.setAlternative_ID(Integer.valueOf(alternativeId));
		operation.setCurrencyDescription(currency);
		operation.setAmount(amount);
		return operation;
	}

	private void operation(String documentNumber, int operationClass, int number, String branch, String denouncedMark, boolean liquidated) {
		OperationDTO operation = new OperationDTO(new OperationId(DNI, documentNumber, Integer.valueOf(operationClass), Integer.valueOf(number)));
		operation.setBranchNumber(branch);
		operation.setDenouncedMark(denouncedMark);
		operation.setCurrency(currencies.get(Integer.valueOf(TesinConstants.CURRENCY_USD.intValue())));
		operation.setAmount(Double.valueOf(1000.0 * number));
		if (liquidated) {
			LiquidationDTO liquidation = new LiquidationDTO(new LiquidationId(Integer.valueOf(1), null, documentNumber, DNI, Integer.valueOf(number), null));
			liquidation.setNumber(Integer.valueOf(1));
			liquidation.setAmount(operation.getAmount());
			operation.setLiquidations(new HashSet<LiquidationDTO>(Collections.singleton(liquidation)));
		}
		operations.put(operation.getId(), operation);
	}

	private void paymentOrder(String documentNumber, int payOrderNumber, int classCode, Short currency, double amount) {
		PaymentOrderOperationDTO order = new PaymentOrderOperationDTO();
		order.setId(new PaymentOrderOperationId(DNI, documentNumber, Integer.valueOf(payOrderNumber), Integer.valueOf(classCode)));
		order.setCurrencyCode(currency);
		order.setAmount(Double.valueOf(amount));
		paymentOrders.add(order);
	}

	private static TesinIndicadorDTO indicator(String id, String descripcion, double valor) {
		TesinIndicadorDTO indicator = new TesinIndicadorDTO();
		indicator.setId(id);
		indicator.setDescripcion(descripcion);
		indicator.setValor(Double.valueOf(valor));
		return indicator;
	}
}
