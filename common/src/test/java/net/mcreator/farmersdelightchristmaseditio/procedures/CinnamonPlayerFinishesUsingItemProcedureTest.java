/*
 * Checks that the cinnamon finish-using procedure returns without throwing when it is given a null
 * entity.
 */
package net.mcreator.farmersdelightchristmaseditio.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class CinnamonPlayerFinishesUsingItemProcedureTest {
	@Test
	void aNullEntityDoesNothing() {
		assertDoesNotThrow(() -> CinnamonPlayerFinishesUsingItemProcedure.execute(null));
	}
}
