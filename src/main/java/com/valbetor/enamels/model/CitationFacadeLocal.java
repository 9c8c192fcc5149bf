/*
 * Local view of the citation facade, matching the remote interface's methods.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CitationFacadeLocal     {
     List<Citation> findByEnamel(String aka);
     boolean isReachable();

}
