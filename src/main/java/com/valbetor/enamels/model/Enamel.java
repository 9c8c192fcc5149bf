package com.valbetor.enamels.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * An enamel of the catalogue, with the publications that cite it.
 */
@Entity
@NamedQueries({
    @NamedQuery(name = "Enamel.findAll", query = "SELECT e FROM Enamel e ORDER BY e.id"),
    @NamedQuery(name = "Enamel.findRange",
            query = "SELECT e FROM Enamel e WHERE e.id BETWEEN :minAka AND :maxAka ORDER BY e.id")
})
public class Enamel implements Serializable {
    @Id
    String id;

    // Eager: a remote client reads them after the call has returned.
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "Citation", joinColumns = @JoinColumn(name = "aka"),
            inverseJoinColumns = @JoinColumn(name = "pubId"))
    List<Publication> publications;

    public String getId() {
        return id;
    }

    public List<Publication> getPublications() {
        return publications;
    }
}
