/*
 * Maps a publication row that Enamel reaches through the Citation join table.
 */
package com.valbetor.enamels.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Publication implements Serializable {
    @Id
    String id;

    Integer year;

    public String getId() {
        return id;
    }

    public Integer getYear() {
        return year;
    }

    /**
     * A null year prints as the text null inside the parentheses.
     */
    public String toString() {
        return id + " (" + year + ")";
    }
}
