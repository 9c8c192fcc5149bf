/*
 * Local view of the enamel facade, offering lookup by id, by id range and in full.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Local;

@Local
public interface EnamelFacadeLocal {
    Enamel      find(String id);
    List<Enamel> findRange(String minId, String maxId);
    List<Enamel> findAll();
    boolean     isReachable();
}
