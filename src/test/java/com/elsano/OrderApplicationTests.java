/*
 * Spring Boot integration tests that load the application context, save two drones, then check
 * FonctionDrone output and composite-key lookups in DroneRepository.
 */
package com.elsano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.elsano.dao.DroneRepository;
import org.elsano.entities.*;
import org.elsano.services.FonctionDrone;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class OrderApplicationTests {

	@Autowired
	FonctionDrone fonctionDrone;
	@Autowired
	DroneRepository droneRepository;

	@Test
	void contextLoads() {
	}

	@Test
	void listeDrone() {
		Drone petit = new Drone(new DronePK(1L, "A"), 2);
		Drone grand = new Drone(new DronePK(2L, "A"), 10);
		droneRepository.saveAll(List.of(petit, grand));
		// Expects the drone built with 10 to come before the one built with 2, for commands built
		// with 5, 2 and 3.
		assertEquals(List.of(grand, petit), fonctionDrone.listeDrone(List.of(new Commande(null, 5), new Commande(null, 2), new Commande(null, 3))));
		assertEquals(petit, droneRepository.findById(new DronePK(1L, "A")).get());
		// Id 1 with key part B is absent, so both parts of the key matter in a lookup.
		assertFalse(droneRepository.existsById(new DronePK(1L, "B")));
	}

}
