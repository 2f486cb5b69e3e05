/*
 * Holds the shared ability registry, which is null until mod loading sets it.
 */
package com.brideren.abilitylib.caps.abilities;

import net.minecraftforge.registries.IForgeRegistry;

public class ImplementedAbilities {
    public static IForgeRegistry<AbilityData> ABILITY_REGISTRY;
}
