// Stand-in for Forge's RegistryBuilder.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryBuilder<T> {
    private Class<T> type;
    private ResourceLocation name;

    public RegistryBuilder<T> setType(Class<T> type) {
        this.type = type;
        return this;
    }

    public RegistryBuilder<T> setName(ResourceLocation name) {
        this.name = name;
        return this;
    }

    /**
     * Only wraps name and type; Forge also records the new registry.
     */
    public IForgeRegistry<T> create() {
        System.out.println("Created registry " + name + " of " + type.getName());
        return new IForgeRegistry<>(name, type);
    }
}
