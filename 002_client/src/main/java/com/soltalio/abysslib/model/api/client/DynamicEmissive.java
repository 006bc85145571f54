/*
 * Holds a static, thread-safe registry that maps block ids to callbacks deciding whether a block's
 * dynamic emissive state is active; each id registers once, and lookups return null for
 * unregistered ids.
 */
package com.soltalio.abysslib.model.api.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public final class DynamicEmissive {
	public static final String TEXTURE_SUFFIX = "_active_e";

	private static final Map<ResourceLocation, Provider> PROVIDERS = new ConcurrentHashMap<>();

	private DynamicEmissive() {
	}

	public static void register(ResourceLocation blockId, Provider provider) {
		// putIfAbsent checks and inserts in one atomic step, so only one of two concurrent
		// registrations for an id succeeds; null ids or providers throw.
		if (PROVIDERS.putIfAbsent(blockId, provider) != null) {
			throw new IllegalArgumentException("Dynamic emissive provider already registered for " + blockId);
		}
	}

	public static Provider provider(ResourceLocation blockId) {
		return PROVIDERS.get(blockId);
	}

	@FunctionalInterface
	public interface Provider {
		boolean isActive(BlockAndTintGetter level, BlockPos pos, BlockState state);
	}
}
