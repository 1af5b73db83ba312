/*
 * Composite key of numero and customer; the record supplies value-based equals and hashCode.
 */
package org.elsano.entities;

import java.io.Serializable;

import jakarta.persistence.*;

@Embeddable
public record CommandePK(Long numero, Long customer) implements Serializable {
}
