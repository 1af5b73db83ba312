/*
 * JPA entity keyed by DronePK, with the capacite compared against poids.
 */
package org.elsano.entities;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Drone {
	@EmbeddedId private DronePK id;
	private double capacite;
}
