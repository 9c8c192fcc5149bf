/*
 * Remote view of the showpiece facade, matching its local interface.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ShowpieceFacadeRemote {
    List<Exhibition> findExhibitions(String id);
    boolean isReachable();

}
