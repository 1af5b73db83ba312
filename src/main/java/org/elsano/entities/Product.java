/*
 * JPA entity whose whole identity is the embedded ProductPK.
 */
package org.elsano.entities;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
public class Product {
	@EmbeddedId private ProductPK id;
}
