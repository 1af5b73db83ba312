/*
 * JPA entity keyed by the embedded CommandePK, holding a poids value.
 */
package org.elsano.entities;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Commande {
	@EmbeddedId private CommandePK id;
	private double poids;
}
