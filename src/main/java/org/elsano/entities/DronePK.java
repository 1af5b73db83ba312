/*
 * Composite key of numero and modele, Serializable with record-based equality.
 */
package org.elsano.entities;

import java.io.Serializable;

import jakarta.persistence.*;

@Embeddable
public record DronePK(Long numero, String modele) implements Serializable {
}
