/*
 * Registers an always-active and a never-active provider, then prints each block name with the
 * texture suffix appended only when its provider exists and reports active.
 */
import com.soltalio.abysslib.model.api.client.DynamicEmissive;
import net.minecraft.resources.Identifier;

class Example {
    public static void main(String[] args) {
        DynamicEmissive.register(new Identifier("mod", "lamp"), (level, pos, state) -> true);
        DynamicEmissive.register(new Identifier("mod", "vent"), (level, pos, state) -> false);
        for (String block : new String[] {"lamp", "vent", "stone"}) {
            var provider = DynamicEmissive.provider(new Identifier("mod", block));
            // "stone" has no registration, so its provider is null and the check prints it plain;
            // the null arguments work because both lambdas ignore them.
            boolean lit = provider != null && provider.isActive(null, null, null);
            System.out.println(block + (lit ? DynamicEmissive.TEXTURE_SUFFIX : ""));
        }
    }
}
