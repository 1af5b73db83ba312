/*
 * JPA entity keyed solely by the nom-and-ville composite MagasinPK.
 */
package org.elsano.entities;

import jakarta.persistence.*;
import lombok.*;

@Entity
@Data
public class Magasin {
	@EmbeddedId private MagasinPK id;
}
