/*
 * Hands a configuration resource path to the static locator factory in the constructor.
 * getTesinService then fetches a named bean from that factory and casts it to the service
 * interface.
 */
package coop.bancocredicoop.tesin.locator;

import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.locator.LocatorFactory;
import coop.bancocredicoop.tesin.tesinservice.TesinService;

public class TesinLocator {
    
    private static final String TESIN_CONFIGURATION = 
            "/coop/bancocredicoop/tesin/locator/locator.xml";
	
	public TesinLocator() throws LocatorException {
		LocatorFactory.processConfiguration(TESIN_CONFIGURATION);
	}

	public TesinService getTesinService() throws LocatorException {
		// The cast throws ClassCastException if the bean does not implement TesinService.
		return (TesinService) LocatorFactory.getBean("TesinFacade");
	}
}
