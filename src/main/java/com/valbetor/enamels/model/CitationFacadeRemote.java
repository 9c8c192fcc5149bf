/*
 * Remote view of the citation facade, matching the local interface's methods.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface CitationFacadeRemote     {
     List<Citation> findByEnamel(String aka);
     boolean isReachable();

}
