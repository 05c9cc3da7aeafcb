/*
 * EJB home whose create() hands out remote TesinFacade references, failing with CreateException or
 * RemoteException.
 */
package coop.bancocredicoop.ejb.tesin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TesinFacadeHome extends EJBHome {
    TesinFacade create() throws CreateException, RemoteException;
}
