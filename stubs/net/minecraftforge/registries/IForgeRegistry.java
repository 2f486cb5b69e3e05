// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Holds no entries, unlike Forge's registry.
 */
public record IForgeRegistry<T>(ResourceLocation getRegistryName, Class<T> getRegistrySuperType) {}
