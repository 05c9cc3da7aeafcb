/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.dto;

import java.io.Serializable;

/**
 * Base of every DTO. It holds no state, so two instances of the same class are equal as far as it
 * is concerned; subclasses that call appendSuper(super.equals(obj)) rest on their own fields.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass();
	}

	public int hashCode() {
		return getClass().getName().hashCode();
	}
}
