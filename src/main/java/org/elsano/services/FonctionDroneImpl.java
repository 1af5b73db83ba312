/*
 * Assigns drones to commandes greedily: it loads every drone once, then walks the commandes in
 * list order, and each commande claims at most one drone.
 */
package org.elsano.services;

import java.util.ArrayList;
import java.util.List;

import org.elsano.dao.DroneRepository;
import org.elsano.entities.Commande;
import org.elsano.entities.Drone;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Each commande, in order, takes the first free drone that carries its poids.
 */
@Service
public class FonctionDroneImpl implements FonctionDrone {

	@Autowired
	private DroneRepository droneRepository;

	@Override
	public List<Drone> listeDrone(List<Commande> commande) {
		List<Drone> drones = droneRepository.findAll();
		List<Drone> pris = new ArrayList<>();
		for (Commande c : commande) {
			// First fit in findAll order, not best fit: capacites 10,5 with poids 3,8 give 3 the
			// 10 and leave 8 unmatched, so the result can be shorter than the input.
			drones.stream().filter(d -> !pris.contains(d) && d.getCapacite() >= c.getPoids()).findFirst().ifPresent(pris::add);
		}
		return pris;
	}

}
