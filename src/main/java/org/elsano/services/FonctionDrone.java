/*
 * Service contract that maps a list of Commande objects to a list of drones.
 */
package org.elsano.services;

import java.util.List;

import org.elsano.entities.Commande;
import org.elsano.entities.Drone;

public interface FonctionDrone {
    List<Drone> listeDrone(List<Commande> commande);
}
