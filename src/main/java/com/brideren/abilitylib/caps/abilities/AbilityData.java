/*
 * Declares ability data as a Forge registry entry type with no fields of its own.
 */
package com.brideren.abilitylib.caps.abilities;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class AbilityData extends ForgeRegistryEntry<AbilityData> {
}
