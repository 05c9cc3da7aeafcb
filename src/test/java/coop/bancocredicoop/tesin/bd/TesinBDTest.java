/*
 * Exercises TesinBD the way callers use it against seeded Tesin data, and in places calls the
 * TesinService from TesinLocator or the TesinFacade bean directly to compare routes or reach
 * operations the delegate does not return. Each test gets a fresh delegate and service from
 * locate. Business failures are checked through their exception type and internal code (TES001,
 * TES002, TES005, TES006). The data persists across tests, so the transference check compares
 * numbers relative to each other.
 */
package coop.bancocredicoop.tesin.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import coop.bancocredicoop.dto.BUPKeyDTO;
import coop.bancocredicoop.exception.business.BusinessException;
import coop.bancocredicoop.locator.LocatorFactory;
import coop.bancocredicoop.tesin.constants.TesinConstants;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentDTO;
import coop.bancocredicoop.tesin.dto.BicDTO;
import coop.bancocredicoop.tesin.dto.CountryDTO;
import coop.bancocredicoop.tesin.dto.CurrencyDTO;
import coop.bancocredicoop.tesin.dto.OperationClassDTO;
import coop.bancocredicoop.tesin.dto.OperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationDTO;
import coop.bancocredicoop.tesin.dto.PaymentOrderOperationId;
import coop.bancocredicoop.tesin.dto.QuotationId;
import coop.bancocredicoop.tesin.dto.TransferenceReqDTO;
import coop.bancocredicoop.tesin.dto.TransferenceReqId;
import coop.bancocredicoop.tesin.exception.BicNotFoundException;
import coop.bancocredicoop.tesin.exception.CommissionNotFoundException;
import coop.bancocredicoop.tesin.exception.CurrencyNotFoundException;
import coop.bancocredicoop.tesin.exception.QuotationNotFoundException;
import coop.bancocredicoop.tesin.locator.TesinLocator;
import coop.bancocredicoop.tesin.tesinservice.TesinService;
import coop.bancocredicoop.tesin.webService.TesinFacade;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;

/**
 * What TesinBD does, called as a caller calls it, against the stand-in Tesin server.
 */
public class TesinBDTest {

	/**
	 * Document type 1, used as the client document type in every key built here.
	 */
	static final Short DNI = Short.valueOf("1");

	/**
	 * Currency code 3, which getCurrency resolves to "EURO".
	 */
	static final Short EURO = Short.valueOf("3");

	private TesinBD tesin;

	private TesinService service;

	/**
	 * Runs before each test: the delegate and the directly located service are built anew, so no
	 * test depends on objects left by another.
	 */
	@Before
	public void locate() throws Exception {
		tesin = new TesinBD();
		service = new TesinLocator().getTesinService();
	}

	@Test
	public void locatedServiceAnswers() throws Exception {
		// The raw service answers with the same currency data as the delegate, showing that the
		// locator and its JNDI lookup work.
		assertEquals("DOLAR ESTADOUNIDENSE", service.getCurrency(Integer.valueOf(TesinConstants.CURRENCY_USD.intValue())).getDescription());
	}

	@Test
	public void currencies() {
		assertEquals("EURO", tesin.getCurrency(Integer.valueOf(3)).getDescription());
		CurrencyDTO criteria = new CurrencyDTO();
		criteria.setDescription("PESOS");
		// Matches on the description given in the criteria, so only currency 1 comes back.
		CurrencyDTO[] found = tesin.getCurrencyList(criteria);
		assertEquals(1, found.length);
		assertEquals(Integer.valueOf(1), found[0].getId());
		// A null criteria applies no filter and returns all three seeded currencies.
		assertEquals(3, tesin.getCurrencyList(null).length);
	}

	@Test
	public void countries() throws Exception {
		CountryDTO criteria = new CountryDTO();
		criteria.setName("ALEMANIA");
		CountryDTO[] found = tesin.getCountryList(criteria);
		assertEquals(1, found.length);
		assertEquals(Integer.valueOf(3), found[0].getId());
		assertEquals("ARGENTINA", service.getCountry(Integer.valueOf(1)).getName());
		// Unlike the delegate's getCurrency, the service's getCountry answers an unknown code with
		// null rather than a failure.
		assertNull(service.getCountry(Integer.valueOf(99)));
	}

	@Test
	public void bics() {
		assertEquals("CITIBANK N.A.", tesin.getBic("CITIUS33XXX").getName());
		BicDTO criteria = new BicDTO();
		criteria.setName("DEUTSCHE BANK AG");
		// The search goes by name and finds the code, the reverse of getBic.
		BicDTO[] found = tesin.getBicList(criteria);
		assertEquals(1, found.length);
		assertEquals("DEUTDEFFXXX", found[0].getId());
	}

	@Test
	public void operationClasses() {
		assertEquals("EXPORTACION", tesin.getOperationClass(Integer.valueOf(2)).getDescription());
		OperationClassDTO criteria = new OperationClassDTO();
		criteria.setDescription("IMPORTACION");
		// A description criteria that matches exactly one class returns one element, whose id 1 is
		// the import class.
		OperationClassDTO[] found = tesin.listOperationClasses(criteria);
		assertEquals(1, found.length);
		assertEquals(Integer.valueOf(1), found[0].getId());
	}

	@Test
	public void quotations() throws Exception {
		Double usd = tesin.getQuotation(new QuotationId(TesinConstants.CURRENCY_USD, TesinConstants.DEFAULT_MARKET_TYPE)).getTodayQuotation();
		// The USD quotation for today must be the same value whether read by QuotationId or by
		// date.
		assertEquals(usd, tesin.getUSDQuotationOfDay(Calendar.getInstance()));
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		try {
			// No USD quotation is stored for yesterday, so the date lookup fails with the same
			// TES002 failure as an unknown quotation id.
			tesin.getUSDQuotationOfDay(yesterday);
			fail("no USD quotation is stored for yesterday");
		} catch (QuotationNotFoundException expected) {
			assertEquals("TES002", expected.getInternalCode());
		}
	}

	@Test
	public void costsAreThePercentageWithTheMinimum() throws Exception {
		// 10000 USD costs 50.0, which is 0.5 percent; 100 USD would cost 0.5 at that rate, but the
		// minimum raises it to 15.0.
		assertEquals(50.0, tesin.getCost(Double.valueOf(10000), null, TesinConstants.DEFAULT_MARKET_TYPE, TesinConstants.CURRENCY_USD).doubleValue(), 0.001);
		assertEquals(15.0, tesin.getCost(Double.valueOf(100), null, TesinConstants.DEFAULT_MARKET_TYPE, TesinConstants.CURRENCY_USD).doubleValue(), 0.001);
		AnticipatedPaymentDTO payment = new AnticipatedPaymentDTO();
		payment.setOperationAmount(Double.valueOf(10000));
		payment.setMarketType(TesinConstants.DEFAULT_MARKET_TYPE);
		payment.setOperationCurrencyType(EURO);
		// The anticipated-payment route reads amount, market type and currency from the DTO; 10000
		// in EURO costs 60.0, a different rate from USD.
		assertEquals(60.0, tesin.getAnticipatedPaymentCost(payment).doubleValue(), 0.001);
		try {
			// Market type 11 has no commission row, so the cost lookup fails with TES005 instead
			// of returning zero.
			tesin.getCost(Double.valueOf(100), null, Short.valueOf("11"), TesinConstants.CURRENCY_USD);
			fail("no commission is seeded for market type 11");
		} catch (CommissionNotFoundException expected) {
			assertEquals("TES005", expected.getInternalCode());
		}
	}

	@Test
	public void transferencesGetTheNextNumber() throws Exception {
		// Both requests carry a null number, so the service assigns the next one; a null
		// beneficiary BIC is also accepted.
		TransferenceReqId first = tesin.createTransference(transference("CITIUS33XXX"));
		TransferenceReqId second = tesin.createTransference(transference(null));
		assertEquals("20111111", first.getDocumentNumber());
		assertEquals(Integer.valueOf(2), first.getRequestClass());
		// The check is relative, because earlier runs or tests may already have used numbers; it
		// holds whatever the first call got.
		assertEquals(first.getNumber().intValue() + 1, second.getNumber().intValue());
		try {
			// A BIC the service does not know rejects the whole request with TES001.
			tesin.createTransference(transference("NOEXISTEXXX"));
			fail("the beneficiary BIC is unknown");
		} catch (BicNotFoundException expected) {
			assertEquals("TES001", expected.getInternalCode());
		}
	}

	@Test
	public void liquidationCheck() throws Exception {
		// Operation 501 of 2026 is liquidated while 777 is still pending, so the answer depends on
		// the operation and not only on the currency and BIC.
		assertEquals(TesinConstants.LIQ_LIQUIDATED_STATUS, tesin.checkLiquidation(TesinConstants.CURRENCY_USD, "CITIUS33XXX", Integer.valueOf(501), Integer.valueOf(2026)));
		assertEquals(TesinConstants.LIQ_PENDING_STATUS, tesin.checkLiquidation(TesinConstants.CURRENCY_USD, "CITIUS33XXX", Integer.valueOf(777), Integer.valueOf(2026)));
		try {
			// Here the unknown currency comes back as a checked CurrencyNotFoundException with
			// TES006, whereas getCurrency wraps the same failure as unchecked.
			tesin.checkLiquidation(Short.valueOf("99"), "CITIUS33XXX", Integer.valueOf(501), Integer.valueOf(2026));
			fail("currency 99 is unknown");
		} catch (CurrencyNotFoundException expected) {
			assertEquals("TES006", expected.getInternalCode());
		}
	}

	@Test
	public void denouncedOperations() throws Exception {
		assertEquals(2, tesin.getDenouncedOperations(20111111, "ESTADOS UNIDOS").length);
		// A country with no matches gives an empty array, not null, since length is read directly.
		assertEquals(0, tesin.getDenouncedOperations(20111111, "ALEMANIA").length);
		BUPKeyDTO[] keys = { new BUPKeyDTO(DNI, "20111111"), new BUPKeyDTO(DNI, "30222222") };
		// Both BUP keys have denounced operations, and the first result belongs to the importer
		// client.
		OperationDTO[] denounced = tesin.listDenouncedOperations("191", keys);
		assertEquals(2, denounced.length);
		assertEquals("IMPORTADORA DEL SUR S.A.", denounced[0].getClient().getName());
		// The class filter keeps only class 2 among the same clients' operations, leaving one.
		OperationDTO[] exports = service.listDenouncedOperationsByClass("191", keys, new Integer[] { Integer.valueOf(2) });
		assertEquals(1, exports.length);
		assertEquals(Integer.valueOf(2), exports[0].getId().getOperationClass());
	}

	@Test
	public void paymentOrdersMatchTheGivenPartsOfTheId() {
		// With class and number left null the id acts as a partial key, matching both orders of
		// the client.
		PaymentOrderOperationDTO[] ofClient = tesin.getPaymentOrderOperationList(new PaymentOrderOperationId(DNI, "20111111", null, null));
		assertEquals(2, ofClient.length);
		// Giving every part of the id narrows the result to one order, which is in EURO.
		PaymentOrderOperationDTO[] one = tesin.getPaymentOrderOperationList(new PaymentOrderOperationId(DNI, "20111111", Integer.valueOf(2), Integer.valueOf(1)));
		assertEquals(1, one.length);
		assertEquals(EURO, one[0].getCurrencyCode());
	}

	@Test
	public void indicatorsThroughTheDelegateTheServiceAndTheWebServiceView() throws Exception {
		// The same indicator list is reached three ways: the delegate gives two indicators, the
		// service reports state "OK", and the facade bean found by LocatorFactory lists "DOLAR"
		// first.
		assertEquals(2, tesin.obtenerListaIndicadores().getIndicadores().length);
		assertEquals("OK", service.obtenerListaIndicadores().getEstado().getId());
		TesinFacade webService = (TesinFacade) LocatorFactory.getBean("TesinFacade");
		assertEquals("DOLAR", webService.obtenerListaIndicadores().getIndicadores()[0].getId());
	}

	/**
	 * Builds a request for client 20111111 with class 2 and a null number, which are the values
	 * the transference test expects back with a fresh number.
	 */
	static TransferenceReqDTO transference(String beneficiaryBic) {
		TransferenceReqDTO transference = new TransferenceReqDTO();
		transference.setId(new TransferenceReqId(DNI, "20111111", Integer.valueOf(2), null));
		transference.setBeneficiaryBankBicCode(beneficiaryBic);
		return transference;
	}
}
