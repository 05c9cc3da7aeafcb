/*
 * Shows a caller's round trip through TesinBD: it builds the delegate, reads the USD currency,
 * today's USD quotation, a commission, a BIC and the indicator count, then asks for the quotation
 * of currency 99 and prints the business exception's internal code and message.
 */
package coop.bancocredicoop.tesin.example;

import coop.bancocredicoop.exception.business.BusinessException;
import coop.bancocredicoop.tesin.bd.TesinBD;
import coop.bancocredicoop.tesin.constants.TesinConstants;
import coop.bancocredicoop.tesin.dto.QuotationId;

import java.util.Calendar;

/**
 * What a caller does: builds the delegate, makes a few calls and meets one business failure.
 */
public class TesinExample {

	/**
	 * Declared to throw Exception because the constructor and the calls outside the try can throw
	 * checked failures.
	 */
	public static void main(String[] args) throws Exception {
		TesinBD tesin = new TesinBD();
		// CURRENCY_USD is a Short, while getCurrency takes an Integer, so the value is widened
		// through intValue.
		System.out.println("Moneda 2: " + tesin.getCurrency(Integer.valueOf(TesinConstants.CURRENCY_USD.intValue())).getDescription());
		System.out.println("Cotización del dólar de hoy: " + tesin.getUSDQuotationOfDay(Calendar.getInstance()));
		System.out.println("Comisión de 10000 USD: " + tesin.getCost(Double.valueOf(10000), null, TesinConstants.DEFAULT_MARKET_TYPE, TesinConstants.CURRENCY_USD));
		System.out.println("BIC CITIUS33XXX: " + tesin.getBic("CITIUS33XXX").getName());
		System.out.println("Indicadores: " + tesin.obtenerListaIndicadores().getIndicadores().length);
		try {
			// No quotation exists for currency 99; the tests show this arrives as
			// QuotationNotFoundException with code TES002, which is caught here as its
			// BusinessException supertype.
			tesin.getQuotation(new QuotationId(Short.valueOf("99"), TesinConstants.DEFAULT_MARKET_TYPE));
		} catch (BusinessException e) {
			System.out.println("Cotización de la moneda 99: " + e.getInternalCode() + " " + e.getMessage());
		}
	}
}
