/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.dto;

/**
 * Key of a person in the bank's single register (BUP): document type and document number.
 */
public class BUPKeyDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Short documentType;

	private String documentNumber;

	public BUPKeyDTO(Short documentType, String documentNumber) {
		this.documentType = documentType;
		this.documentNumber = documentNumber;
	}

	public Short getDocumentType() {
		return documentType;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}
}
