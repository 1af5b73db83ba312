/*
 * Spring Data JPA CRUD access to Magasin entities keyed by MagasinPK.
 */
package org.elsano.dao;

import org.elsano.entities.Magasin;
import org.elsano.entities.MagasinPK;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MagasinRepository extends JpaRepository<Magasin , MagasinPK> {
}
