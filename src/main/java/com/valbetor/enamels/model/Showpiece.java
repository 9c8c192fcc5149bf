/*
 * Maps a row that pairs an enamel with an exhibition; the named query joins on showId and returns
 * that enamel's Exhibition entities ordered by year.
 */
package com.valbetor.enamels.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * An enamel shown in one exhibition.
 */
@Entity
@NamedQuery(name = "Showpiece.findByEnamel",
        query = "SELECT ex FROM Exhibition ex, Showpiece s "
        + "WHERE s.enamelId = :id AND s.showId = ex.id ORDER BY ex.year")
public class Showpiece implements Serializable {
    @Id
    Integer id;

    String enamelId;

    String showId;
}
