// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

public class RegistryEvent extends Event {
    public static class NewRegistry extends RegistryEvent {}
}
