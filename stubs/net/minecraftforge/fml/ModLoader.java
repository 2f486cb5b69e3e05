// Stand-in for Forge loading the mod: the example that starts AbilityLib.
package net.minecraftforge.fml;

import com.brideren.abilitylib.AbilityLib;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void main(String[] args) {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(AbilityLib::createRegistry); // as @Mod.EventBusSubscriber(bus = MOD) asks
        new AbilityLib();
        modBus.post(new RegistryEvent.NewRegistry());
        modBus.post(new FMLCommonSetupEvent());
    }
}
