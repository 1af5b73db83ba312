/*
 * Spring Data JPA CRUD access to Customer entities keyed by Long ids.
 */
package org.elsano.dao;

import org.elsano.entities.Customer;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CustomerRepository extends JpaRepository<Customer,Long> {
}
