// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBTBase;
import net.minecraft.util.EnumFacing;

/**
 * Empty here, while Forge's Capability also carries its name, storage and default factory.
 */
public class Capability<T> {
    public interface IStorage<T> {
        INBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, INBTBase nbt);
    }
}
