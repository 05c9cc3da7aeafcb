/*
 * Stand-in for the Tesin server behind the EJB (no application server can be had here): the
 * TesinFacadeHome bound in the stand-in naming service, and the remote TesinFacade that its
 * create() returns. Each call reaches the one in-memory TesinBackEnd of this JVM, passing its
 * arguments and result by value as a remote call does; any failure inside arrives as a
 * RemoteException.
 */
package stub.tesin;

import coop.bancocredicoop.ejb.tesin.TesinFacadeHome;
import coop.bancocredicoop.tesin.tesinservice.TesinService;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import org.apache.commons.lang.SerializationUtils;

public final class TesinServer {

	public static final String JNDI_NAME = "ejb/coop/bancocredicoop/tesin/TesinFacade";

	private static final TesinBackEnd BACK_END = new TesinBackEnd();

	private TesinServer() {
	}

	public static TesinFacadeHome home() {
		return (TesinFacadeHome) Proxy.newProxyInstance(TesinServer.class.getClassLoader(), new Class<?>[] { TesinFacadeHome.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws RemoteException {
				if (method.getName().equals("create")) {
					return remote();
				}
				throw new RemoteException("Operación no servida por el servidor de Tesin: " + method.getName());
			}
		});
	}

	private static Object remote() {
		return Proxy.newProxyInstance(TesinServer.class.getClassLoader(), new Class<?>[] { coop.bancocredicoop.ejb.tesin.TesinFacade.class,
				coop.bancocredicoop.tesin.webService.TesinFacade.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				Method served;
				try {
					served = TesinService.class.getMethod(method.getName(), method.getParameterTypes());
				} catch (NoSuchMethodException e) {
					throw new RemoteException("Operación no servida por el servidor de Tesin: " + method.getName());
				}
				Object[] copies = args == null ? null : new Object[args.length];
				for (int i = 0; copies != null && i < args.length; i++) {
					copies[i] = copy(args[i]);
				}
				try {
					return copy(served.invoke(BACK_END, copies));
				} catch (InvocationTargetException e) {
					Throwable failure = e.getCause();
					throw failure instanceof RemoteException ? failure : new RemoteException("Error en el servidor de Tesin", failure);
				}
			}
		});
	}

	private static Object copy(Object value) {
		return value == null ? null : SerializationUtils.clone((Serializable) value);
	}
}
