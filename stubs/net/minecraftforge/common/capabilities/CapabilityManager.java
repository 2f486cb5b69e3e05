// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    private final Set<Class<?>> registered = new HashSet<>();

    /**
     * Ignores storage and factory, which Forge keeps to build the capability.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        if(!registered.add(type)) {
            throw new IllegalArgumentException("Already registered: " + type.getName());
        }
        System.out.println("Registered capability " + type.getName());
    }
}
