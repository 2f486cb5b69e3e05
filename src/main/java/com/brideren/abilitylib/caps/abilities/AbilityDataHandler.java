/*
 * Registers AbilityData with the capability manager, pairing a storage that writes and reads
 * nothing with AbilityData::new as the factory for instances.
 */
package com.brideren.abilitylib.caps.abilities;

import net.minecraft.nbt.INBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class AbilityDataHandler {
    /**
     * Call this only once: the test expects a second call to throw IllegalArgumentException.
     */
    public static void register() {
        // AbilityData holds no state of its own, so its storage saves nothing.
        CapabilityManager.INSTANCE.register(AbilityData.class, new Capability.IStorage<AbilityData>() {
            @Override
            public INBTBase writeNBT(Capability<AbilityData> capability, AbilityData instance, EnumFacing side) {
                return null;
            }

            @Override
            public void readNBT(Capability<AbilityData> capability, AbilityData instance, EnumFacing side, INBTBase nbt) {
            }
        }, AbilityData::new);
    }
}
