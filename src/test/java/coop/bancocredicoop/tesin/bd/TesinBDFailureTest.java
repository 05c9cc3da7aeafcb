/*
 * Checks how TesinBD surfaces failures. A business failure where the method declares one comes out
 * as the specific checked exception. Where the method declares none, a business failure and any
 * other remote failure come out unchecked, carrying the RemoteException. A failure to reach the
 * naming service stops the constructor with BusinessDelegateException.
 */
package coop.bancocredicoop.tesin.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.exception.businessdelegate.BusinessDelegateException;
import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.tesin.constants.TesinConstants;
import coop.bancocredicoop.tesin.dto.QuotationId;
import coop.bancocredicoop.tesin.exception.CurrencyNotFoundException;
import coop.bancocredicoop.tesin.exception.QuotationNotFoundException;

import java.rmi.RemoteException;

import javax.naming.Context;

import org.junit.Test;

/**
 * How TesinBD translates what goes wrong behind it.
 */
public class TesinBDFailureTest {

	@Test
	public void businessFailureArrivesAsTheTesinExceptionWithItsCode() throws Exception {
		try {
			// The exception is caught as QuotationNotFoundException itself, so the delegate must
			// rethrow the exact type that ExceptionHelper.checkRemoteException finds in the cause
			// chain.
			new TesinBD().getQuotation(new QuotationId(Short.valueOf("99"), TesinConstants.DEFAULT_MARKET_TYPE));
			fail("quotation 99 is unknown");
		} catch (QuotationNotFoundException expected) {
			assertEquals("TES002", expected.getInternalCode());
		}
	}

	@Test
	public void businessFailureWhereNoneIsExpectedIsUncheckedAndCarriesIt() throws Exception {
		try {
			// getCurrency declares no business exception, so the failure is wrapped as unchecked
			// even though a CurrencyNotFoundException lies inside.
			new TesinBD().getCurrency(Integer.valueOf(99));
			fail("currency 99 is unknown");
		} catch (RuntimeException expected) {
			assertTrue(expected.getCause() instanceof RemoteException);
			// The cause chain is RuntimeException, then RemoteException, then
			// CurrencyNotFoundException, so a caller can still dig the business cause out.
			assertTrue(expected.getCause().getCause() instanceof CurrencyNotFoundException);
		}
	}

	@Test
	public void otherFailureWhereBusinessIsExpectedIsUnchecked() throws Exception {
		try {
			// A null request fails remotely with no BusinessException in the chain, so
			// checkRemoteException throws the unchecked wrapper instead of returning one.
			new TesinBD().createTransference(null);
			fail("a transference is needed");
		} catch (RuntimeException expected) {
			assertTrue(expected.getCause() instanceof RemoteException);
		}
	}

	@Test
	public void noNamingServiceStopsTheDelegate() {
		// An unloadable context factory makes the InitialContext lookup inside
		// LocatorFactory.getBean fail, which the constructor must report as
		// BusinessDelegateException with the LocatorException as its cause.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "no.such.ContextFactory");
		try {
			new TesinBD();
			fail("there is no naming service");
		} catch (BusinessDelegateException expected) {
			assertEquals("Problemas obteniendo el servicio de Tesin.", expected.getMessage());
			assertTrue(expected.getCause() instanceof LocatorException);
		} finally {
			// Restored in finally so that tests run later in the same JVM can reach the naming
			// service again.
			System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		}
	}
}
