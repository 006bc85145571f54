/*
 * Checks that DynamicEmissive keeps one provider per id: an unknown id looks up as null, and
 * registering an id already in use throws.
 */
package com.soltalio.abysslib.model.api.client;

import static org.junit.Assert.*;

import net.minecraft.resources.Identifier;
import org.junit.Test;

public class DynamicEmissiveTest {
    @Test
    public void keepsFirstProviderPerId() {
        DynamicEmissive.Provider first = (level, pos, state) -> true;
        DynamicEmissive.register(new Identifier("t", "lamp"), first);
        assertNull(DynamicEmissive.provider(new Identifier("t", "vent")));
        assertThrows(IllegalArgumentException.class, () -> DynamicEmissive.register(new Identifier("t", "lamp"), (level, pos, state) -> false));
        // Identifier is a record, so a new equal instance finds the entry by value, and assertSame
        // shows the rejected provider did not replace the first.
        assertSame(first, DynamicEmissive.provider(new Identifier("t", "lamp")));
    }
}
