/*
 * Checks that DynamicEmissive keeps one provider per ResourceLocation: an unknown id looks up as
 * null, and registering an id already in use throws.
 */
package com.soltalio.abysslib.model.api.client;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class DynamicEmissiveTest {
	@Test
	public void keepsFirstProviderPerId() {
		DynamicEmissive.Provider first = (level, pos, state) -> true;
		DynamicEmissive.register(new ResourceLocation("t", "lamp"), first);
		assertNull(DynamicEmissive.provider(new ResourceLocation("t", "vent")));
		assertThrows(IllegalArgumentException.class, () -> DynamicEmissive.register(new ResourceLocation("t", "lamp"), (level, pos, state) -> false));
		// ResourceLocation is a record, so a new equal instance finds the first provider by value,
		// and the rejected one left it in place.
		assertSame(first, DynamicEmissive.provider(new ResourceLocation("t", "lamp")));
	}
}
