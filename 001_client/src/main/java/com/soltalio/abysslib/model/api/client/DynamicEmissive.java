/*
 * Keeps a static, thread-safe registry mapping block identifiers to callbacks that decide whether
 * a block at a given position and state is active; each identifier can be registered once.
 */
package com.soltalio.abysslib.model.api.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public final class DynamicEmissive {
    public static final String TEXTURE_SUFFIX = "_active_e";

    private static final Map<Identifier, Provider> PROVIDERS = new ConcurrentHashMap<>();

    private DynamicEmissive() {
    }

    public static void register(Identifier blockId, Provider provider) {
        // putIfAbsent checks and inserts in one atomic step, so a duplicate registration throws
        // and leaves the first provider in place.
        if (PROVIDERS.putIfAbsent(blockId, provider) != null) {
            throw new IllegalArgumentException("Dynamic emissive provider already registered for " + blockId);
        }
    }

    /**
     * Returns null when no provider is registered for the identifier.
     */
    @Nullable
    public static Provider provider(Identifier blockId) {
        return PROVIDERS.get(blockId);
    }

    @FunctionalInterface
    public interface Provider {
        boolean isActive(BlockAndTintGetter level, BlockPos pos, BlockState state);
    }
}
