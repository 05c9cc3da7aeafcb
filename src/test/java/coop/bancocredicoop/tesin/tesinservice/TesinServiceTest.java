/*
 * Calls TesinService operations that TesinBD does not wrap, on a service found through
 * TesinLocator before each test. Clients and accounts move from disabled to existing when enabled,
 * and the same three return codes report existence, being disabled and absence. Anticipated
 * payments are created, listed by partial ids and checked for liquidation. Operations and SWIFT
 * message status answer an unknown key with null. The client test also updates an address through
 * TesinBD and reads it back through an operation.
 */
package coop.bancocredicoop.tesin.tesinservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coop.bancocredicoop.tesin.bd.TesinBD;
import coop.bancocredicoop.tesin.constants.TesinConstants;
import coop.bancocredicoop.tesin.dto.AccountDTO;
import coop.bancocredicoop.tesin.dto.AccountId;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentDTO;
import coop.bancocredicoop.tesin.dto.AnticipatedPaymentId;
import coop.bancocredicoop.tesin.dto.ClientDTO;
import coop.bancocredicoop.tesin.dto.ClientId;
import coop.bancocredicoop.tesin.dto.LiquidatedPaymentId;
import coop.bancocredicoop.tesin.dto.OperationDTO;
import coop.bancocredicoop.tesin.dto.OperationId;
import coop.bancocredicoop.tesin.dto.SwiftId;
import coop.bancocredicoop.tesin.locator.TesinLocator;

import org.junit.Before;
import org.junit.Test;

/**
 * The TesinService operations that TesinBD does not wrap, called on the located service.
 */
public class TesinServiceTest {

	/**
	 * Document type 1 for every client key built here.
	 */
	private static final Short DNI = Short.valueOf("1");

	/**
	 * Also 1, but used as the disabled or deleted mark; a record stored with it counts as disabled
	 * until it is enabled.
	 */
	private static final Short MARK = Short.valueOf("1");

	private TesinService service;

	@Before
	public void locate() throws Exception {
		service = new TesinLocator().getTesinService();
	}

	@Test
	public void clients() throws Exception {
		// With a null disabled mark the client is stored as enabled and existClient reports it
		// exists.
		ClientId enabled = service.insertClient(client("40333333", null));
		assertEquals(TesinConstants.CLIENT_EXISTS_RETURN_CODE, service.existClient(enabled));
		// Inserting with the mark stores a disabled client, which existClient reports with the
		// disabled code until enableClient runs.
		ClientId disabled = service.insertClientAndMovement(client("40444444", MARK));
		assertEquals(TesinConstants.CLIENT_DISABLED_RETURN_CODE, service.existClient(disabled));
		service.enableClient(disabled, "A");
		assertEquals(TesinConstants.CLIENT_EXISTS_RETURN_CODE, service.existClient(disabled));
		assertEquals(TesinConstants.CLIENT_NOT_EXISTS_RETURN_CODE, service.existClient(new ClientId(DNI, "49999999")));

		ClientDTO moved = client("30222222", null);
		moved.setAddress("AV. CORRIENTES 1234");
		moved.setLocality("CIUDAD AUTONOMA DE BUENOS AIRES - REPUBLICA ARGENTINA");
		// Goes through TesinBD, and the result is read back through operation 3 of class 1, which
		// belongs to this client.
		new TesinBD().updateClientAddress(moved);
		ClientDTO stored = service.getOperation(new OperationDTO(new OperationId(DNI, "30222222", Integer.valueOf(1), Integer.valueOf(3)))).getClient();
		assertEquals("AV. CORRIENTES 1234", stored.getAddress());
		// The 53-character locality is stored cut to its first 40 characters.
		assertEquals("CIUDAD AUTONOMA DE BUENOS AIRES - REPUBL", stored.getLocality());
		// The update DTO had no name, yet the stored name survives, so only the address fields are
		// written.
		assertEquals("EXPORTADORA DEL NORTE S.R.L.", stored.getName());
	}

	@Test
	public void accounts() throws Exception {
		AccountDTO account = new AccountDTO();
		account.setId(new AccountId(Short.valueOf("191"), Short.valueOf("2"), Integer.valueOf(5501), DNI, "20111111"));
		account.setDeleted(MARK);
		// Inserted with the deleted mark, the account reports the disabled code, exactly as a
		// disabled client does.
		AccountId id = service.insertAccount(account);
		assertEquals(TesinConstants.CLIENT_DISABLED_RETURN_CODE, service.existAccount(id));
		service.enableAccount(id);
		assertEquals(TesinConstants.CLIENT_EXISTS_RETURN_CODE, service.existAccount(id));
		// An account id with every part unset matches nothing and gives the not-exists code.
		assertEquals(TesinConstants.CLIENT_NOT_EXISTS_RETURN_CODE, service.existAccount(new AccountId()));
	}

	@Test
	public void anticipatedPayments() throws Exception {
		AnticipatedPaymentDTO payment = new AnticipatedPaymentDTO();
		payment.setId(new AnticipatedPaymentId(Integer.valueOf(7), null, "30222222", DNI));
		AnticipatedPaymentId created = service.createAnticipatedPayment(payment);
		// A freshly created anticipated payment is still pending, while operation 1 of type 1 for
		// client 20111111 is already liquidated.
		assertEquals(TesinConstants.LIQ_PENDING_STATUS, service.isLiquidated(liquidatedId(created)));
		assertEquals(TesinConstants.LIQ_LIQUIDATED_STATUS, service.isLiquidated(new LiquidatedPaymentId(Integer.valueOf(1), Integer.valueOf(1), "20111111", DNI)));

		AnticipatedPaymentDTO criteria = new AnticipatedPaymentDTO();
		// The document type is left null, so the criteria matches on the given parts and still
		// finds the created payment.
		criteria.setId(new AnticipatedPaymentId(Integer.valueOf(7), null, "30222222", null));
		AnticipatedPaymentDTO[] listed = service.listAnticipatedPayments(criteria);
		assertEquals(1, listed.length);
		assertEquals(created, listed[0].getId());

		// With class and number null, the operation acts as a client-wide filter; this client has
		// one liquidated anticipated payment, number 1.
		OperationDTO ofClient = new OperationDTO(new OperationId(DNI, "20111111", null, null));
		OperationDTO[] liquidated = service.listLiquidatedAnticipatedPayments(ofClient);
		assertEquals(1, liquidated.length);
		assertEquals(Integer.valueOf(1), liquidated[0].getId().getNumber());
	}

	@Test
	public void operations() throws Exception {
		OperationDTO found = service.getOperation(new OperationDTO(new OperationId(DNI, "20111111", Integer.valueOf(2), Integer.valueOf(2))));
		assertEquals(Double.valueOf(2000.0), found.getAmount());
		assertEquals("IMPORTADORA DEL SUR S.A.", found.getClient().getName());
		// An unknown operation number gives null rather than a failure.
		assertNull(service.getOperation(new OperationDTO(new OperationId(DNI, "20111111", Integer.valueOf(2), Integer.valueOf(99)))));
	}

	@Test
	public void swiftMessageStatus() throws Exception {
		SwiftId id = new SwiftId();
		id.setDocumentType(DNI);
		id.setDocumentNumber("20111111");
		id.setOperationType(Short.valueOf("1"));
		id.setOperationNumber(Integer.valueOf(1));
		id.setSwiftMessage(Short.valueOf("103"));
		// Message 103 of this operation was sent; message 202 has no status, so the service
		// answers null.
		assertEquals("ENVIADO", service.getSwiftMessageStatus(id));
		id.setSwiftMessage(Short.valueOf("202"));
		assertNull(service.getSwiftMessageStatus(id));
	}

	/**
	 * Builds a client with document type 1, the given number and the given disabled mark; null
	 * leaves it enabled.
	 */
	private static ClientDTO client(String documentNumber, Short disabledMark) {
		ClientDTO client = new ClientDTO();
		client.setId(new ClientId(DNI, documentNumber));
		client.setDisabledMark(disabledMark);
		return client;
	}

	/**
	 * LiquidatedPaymentId takes operation type, operation number, client document number and
	 * client document type in that order, so the created payment's fields are passed in that
	 * sequence.
	 */
	private static LiquidatedPaymentId liquidatedId(AnticipatedPaymentId id) {
		return new LiquidatedPaymentId(id.getOperationType(), id.getOperationNumber(), id.getClientDocumentNumber(), id.getClientDocumentType());
	}
}
