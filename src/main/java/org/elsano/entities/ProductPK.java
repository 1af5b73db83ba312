/*
 * Composite key of nom and marque strings, Serializable with record-based equality.
 */
package org.elsano.entities;

import java.io.Serializable;

import jakarta.persistence.*;

@Embeddable
public record ProductPK(String nom, String marque) implements Serializable {
}
