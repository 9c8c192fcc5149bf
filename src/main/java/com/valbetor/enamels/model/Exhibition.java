/*
 * Maps an exhibition row, and Showpiece.findByEnamel sorts an enamel's exhibitions by its year.
 */
package com.valbetor.enamels.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Exhibition implements Serializable {
    @Id
    String id;

    Integer year;

    public Integer getYear() {
        return year;
    }
}
