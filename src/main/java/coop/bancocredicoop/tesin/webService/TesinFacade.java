/*
 * A java.rmi.Remote interface exposing only obtenerListaIndicadores, with the same signature
 * TesinService declares.
 */
package coop.bancocredicoop.tesin.webService;

import coop.bancocredicoop.tesin.dto.TesinListaIndicadorResponseDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TesinFacade extends Remote {
	
	public TesinListaIndicadorResponseDTO obtenerListaIndicadores() throws RemoteException;
	

}
