/*
 * Remote EJB interface that exposes every TesinService operation as a bean method.
 */
package coop.bancocredicoop.ejb.tesin;

import coop.bancocredicoop.tesin.tesinservice.TesinService;

import javax.ejb.EJBObject;

public interface TesinFacade
    extends EJBObject,
            TesinService {
}
