// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
