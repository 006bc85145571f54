// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
