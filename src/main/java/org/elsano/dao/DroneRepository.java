/*
 * Spring Data JPA CRUD access to Drone entities keyed by composite DronePK.
 */
package org.elsano.dao;

import org.elsano.entities.Drone;
import org.elsano.entities.DronePK;
import org.springframework.data.jpa.repository.JpaRepository;

public interface DroneRepository extends JpaRepository<Drone,DronePK> {

}
