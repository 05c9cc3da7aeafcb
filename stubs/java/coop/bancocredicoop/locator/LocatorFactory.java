/*
 * Stand-in for the bank's common framework jar (not served by any registry): only what this
 * library calls.
 */
package coop.bancocredicoop.locator;

import coop.bancocredicoop.exception.locator.LocatorException;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads bean definitions from a locator XML resource and finds each bean through JNDI:
 * &lt;bean name="..." jndi-name="..." home="..."/&gt;. getBean looks the home up and returns what
 * its create() gives.
 */
public final class LocatorFactory {

	private static final Map<String, Element> BEANS = new HashMap<String, Element>();

	private LocatorFactory() {
	}

	public static synchronized void processConfiguration(String path) throws LocatorException {
		InputStream in = LocatorFactory.class.getResourceAsStream(path);
		if (in == null) {
			throw new LocatorException("No se encuentra la configuración del locator: " + path);
		}
		try {
			NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("bean");
			for (int i = 0; i < beans.getLength(); i++) {
				Element bean = (Element) beans.item(i);
				BEANS.put(bean.getAttribute("name"), bean);
			}
		} catch (Exception e) {
			throw new LocatorException("No se puede leer la configuración del locator: " + path, e);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ignored) {
				// nothing left to read
			}
		}
	}

	public static Object getBean(String name) throws LocatorException {
		Element bean;
		synchronized (LocatorFactory.class) {
			bean = BEANS.get(name);
		}
		if (bean == null) {
			throw new LocatorException("Bean no configurado: " + name);
		}
		try {
			Object home = new InitialContext().lookup(bean.getAttribute("jndi-name"));
			Class<?> homeClass = Class.forName(bean.getAttribute("home"));
			return homeClass.getMethod("create").invoke(homeClass.cast(home));
		} catch (InvocationTargetException e) {
			throw new LocatorException("No se puede crear el bean " + name, e.getCause());
		} catch (Exception e) {
			throw new LocatorException("No se puede obtener el bean " + name, e);
		}
	}
}
