/*
 * Spring Data JPA CRUD access to Commande entities keyed by CommandePK.
 */
package org.elsano.dao;

import org.elsano.entities.Commande;
import org.elsano.entities.CommandePK;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CommandeRepository extends JpaRepository<Commande, CommandePK> {
}
