/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.exception.helper;

import coop.bancocredicoop.exception.business.BusinessException;

import java.rmi.RemoteException;

/**
 * Turns the RemoteException of a remote call into what a business delegate throws.
 */
public final class ExceptionHelper {

	private ExceptionHelper() {
	}

	/**
	 * Returns the BusinessException found in the cause chain; with none there, throws an unchecked
	 * exception carrying the RemoteException.
	 */
	public static BusinessException checkRemoteException(RemoteException e) {
		for (Throwable cause = e; cause != null; cause = cause.getCause()) {
			if (cause instanceof BusinessException) {
				return (BusinessException) cause;
			}
		}
		throw checkRemoteExceptionNoBusinessExpected(e);
	}

	public static RuntimeException checkRemoteExceptionNoBusinessExpected(RemoteException e) {
		return new RuntimeException("Error en la llamada remota: " + e.getMessage(), e);
	}
}
