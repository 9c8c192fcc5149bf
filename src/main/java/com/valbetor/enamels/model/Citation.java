/*
 * Maps a citation row that links an enamel, by its aka, to one publication id.
 */
package com.valbetor.enamels.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * One publication cited for one enamel.
 */
@Entity
@NamedQuery(name = "Citation.findByEnamel",
        query = "SELECT c FROM Citation c WHERE c.aka = :aka ORDER BY c.pubId")
public class Citation implements Serializable {
    @Id
    Integer id;

    /**
     * Compared with :aka in Citation.findByEnamel, and the results are sorted on pubId.
     */
    String aka;

    String pubId;

    public String getPubId() {
        return pubId;
    }
}
