/*
 * Shared constants for Tesin operations: two-letter return and liquidation status codes, default
 * market and currency codes, a length limit, and fixed values for internal movements. The class is
 * abstract and holds only static fields, so it is used without instances.
 */
package coop.bancocredicoop.tesin.constants;

/**
 * Constantes utilizadas por operaciones/modificaciones de Tesin.
 * 
 */
public abstract class TesinConstants {

	public static final String CLIENT_EXISTS_RETURN_CODE = "ex";
	
	public static final String CLIENT_DISABLED_RETURN_CODE = "di";
	
	public static final String CLIENT_NOT_EXISTS_RETURN_CODE = "ne";
	
	public static final String LIQ_LIQUIDATED_STATUS = "li";
	
	public static final String LIQ_PENDING_STATUS = "pe";
	
	public static final String LIQ_CANCELED_STATUS = "ca";
	
	/**
	 * Parsed from decimal strings when the class initializes.
	 */
	public static final Short DEFAULT_MARKET_TYPE = new Short("10");
	
	public static final int CLIENT_D2LOCAL_LENGTH = 40;

	public static final Short CURRENCY_USD = Short.valueOf("2");
	
	/*contabilizacion interna*/
	
	public static final Short MOVEMENT_CODE = Short.valueOf("1");
	
	public static final String MOVEMENT_PC = "WRFL";
	
	public static final Integer MOVEMENT_BANK_NUMBER = Integer.valueOf("191");
	
	public static final Integer MOVEMENT_BRANCH = Integer.valueOf("99");
	
	public static final Integer MOVEMENT_SECTOR = Integer.valueOf("19");
	
	public static final Short MOVEMENT_UPGRADE_TYPE_CODE = Short.valueOf("1");
}
