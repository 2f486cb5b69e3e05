// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Names are not validated here, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
