/*
 * Spring Data JPA CRUD access to Ligne entities keyed by Long ids.
 */
package org.elsano.dao;

import org.elsano.entities.Ligne;
import org.springframework.data.jpa.repository.JpaRepository;

public interface LigneRepository extends JpaRepository<Ligne, Long> {

}
