/*
 * JPA entity whose only column is a generated Long id.
 */
package org.elsano.entities;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
public class Ligne {
	@Id @GeneratedValue private Long id;
}
