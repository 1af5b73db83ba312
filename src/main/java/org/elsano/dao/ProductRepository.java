/*
 * Spring Data JPA CRUD access to Product entities keyed by ProductPK.
 */
package org.elsano.dao;

import org.elsano.entities.Product;
import org.elsano.entities.ProductPK;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRepository extends JpaRepository<Product,ProductPK> {
}
