/*
 * Composite key of two strings, nom and ville, used as an embedded id.
 */
package org.elsano.entities;

import java.io.Serializable;

import jakarta.persistence.*;

@Embeddable
public record MagasinPK(String nom, String ville) implements Serializable {
}
