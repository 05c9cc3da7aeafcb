/*
 * Checks equality and hashing of the DTOs whose equals calls appendSuper(super.equals(..)):
 * AbstractDTO only compares classes, so identity rests on each DTO's own key fields and ignores
 * amounts and names. It also checks that CostValuesDTO reads through a DefaultCostValuesDTO where
 * only the USD code is set, and that its toString shows the unset code as ToStringBuilder's null
 * marker.
 */
package coop.bancocredicoop.tesin.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.tesin.constants.TesinConstants;

import org.junit.Test;

/**
 * The DTOs that call appendSuper(super.equals(..)) are equal on their own fields alone, and
 * CostValuesDTO reads through a partly filled DefaultCostValuesDTO.
 */
public class DtoIdentityTest {

	@Test
	public void operationsAreEqualOnTheirIdAlone() {
		OperationDTO first = new OperationDTO(new OperationId(Short.valueOf("1"), "20111", Integer.valueOf(1), Integer.valueOf(7)));
		first.setAmount(Double.valueOf(10));
		OperationDTO second = new OperationDTO(new OperationId(Short.valueOf("1"), "20111", Integer.valueOf(1), Integer.valueOf(7)));
		second.setAmount(Double.valueOf(99));
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		// Changing only the last id part, 7 to 8, breaks equality.
		assertFalse(first.equals(new OperationDTO(new OperationId(Short.valueOf("1"), "20111", Integer.valueOf(1), Integer.valueOf(8)))));
	}

	@Test
	public void liquidationsAreEqualOnDateIdAndNumberButNotAmount() {
		LiquidationDTO first = liquidation(Integer.valueOf(3), Double.valueOf(5));
		LiquidationDTO second = liquidation(Integer.valueOf(3), Double.valueOf(6));
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertFalse(first.equals(liquidation(Integer.valueOf(4), Double.valueOf(5))));
	}

	@Test
	public void transferencesAreEqualOnTheirIdAlone() {
		TransferenceReqDTO first = new TransferenceReqDTO();
		first.setId(new TransferenceReqId(Short.valueOf("1"), "20111", Integer.valueOf(2), Integer.valueOf(1)));
		first.setBeneficiaryName("A");
		TransferenceReqDTO second = new TransferenceReqDTO();
		second.setId(new TransferenceReqId(Short.valueOf("1"), "20111", Integer.valueOf(2), Integer.valueOf(1)));
		second.setBeneficiaryName("B");
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		second.setId(new TransferenceReqId(Short.valueOf("1"), "20111", Integer.valueOf(2), Integer.valueOf(2)));
		assertFalse(first.equals(second));
	}

	@Test
	public void costValuesReadAnUnsetCodeAsNull() {
		DefaultCostValuesDTO defaults = new DefaultCostValuesDTO();
		defaults.setUsdCode(Integer.valueOf(TesinConstants.CURRENCY_USD.intValue()));
		CostValuesDTO costValues = new CostValuesDTO();
		costValues.setCostValues(defaults);
		assertNull(costValues.getDefaultMarketCode());
		// The USD code goes in as an Integer and comes out equal to the Short constant, so the
		// getter converts it.
		assertEquals(TesinConstants.CURRENCY_USD, costValues.getUsdCode());
		// ToStringBuilder writes null as <null>, and the index is above 0 because the text starts
		// with the class name.
		assertTrue(costValues.toString().indexOf("defaultMarketCode=<null>") > 0);
	}

	private static LiquidationDTO liquidation(Integer number, Double amount) {
		// Parts two and six of the key stay null, so equality must also hold when parts of the key
		// are null.
		LiquidationDTO liquidation = new LiquidationDTO(new LiquidationId(Integer.valueOf(1), null, "20111", Short.valueOf("1"), Integer.valueOf(7), null));
		liquidation.setLiquidationDate(Integer.valueOf(20261216));
		liquidation.setNumber(number);
		liquidation.setAmount(amount);
		return liquidation;
	}
}
