package com.elsano;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Boots the full Spring context, so any bean wiring error fails this test.
 */
@SpringBootTest
class OrderApplicationTests {

	/**
	 * Has no assertions and passes whenever the application context starts.
	 */
	@Test
	void contextLoads() {
	}

}
