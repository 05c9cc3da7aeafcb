package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

/**
 * Transitory part of an operation, held by OperationDTO.
 */
public class TransitoryOperationDTO extends AbstractDTO {

	private static final long serialVersionUID = -1231688826270592290L;

}
