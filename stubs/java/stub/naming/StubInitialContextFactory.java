/*
 * Stand-in for the application server's naming service (JNDI): its context answers lookup of the
 * names bound here, and nothing else.
 */
package stub.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import stub.tesin.TesinServer;

/**
 * Its context serves only lookup(String) of the Tesin name and close(); any other call, even
 * lookup(Name), throws OperationNotSupportedException.
 */
public class StubInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				if (method.getName().equals("lookup") && args[0] instanceof String) {
					if (TesinServer.JNDI_NAME.equals(args[0])) {
						return TesinServer.home();
					}
					throw new NameNotFoundException((String) args[0]);
				}
				if (method.getName().equals("close")) {
					return null;
				}
				throw new OperationNotSupportedException(method.getName());
			}
		});
	}
}
