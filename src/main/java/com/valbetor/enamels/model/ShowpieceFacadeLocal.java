package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Local;

/**
 * Showpieces are enamels that have been put on public display
 *  someplace.  It is possible for an Enamel to be a Showpiece
 *  in more than one exhibition.
 */
@Local
public interface ShowpieceFacadeLocal {

    List<Exhibition> findExhibitions(String id);

    boolean isReachable();
}
