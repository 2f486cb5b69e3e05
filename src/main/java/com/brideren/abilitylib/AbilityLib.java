/*
 * Declares the mod with Forge under the "abilitylib" id. It wires a common-setup listener that
 * calls AbilityDataHandler.register. It also builds the registry of AbilityData entries when Forge
 * fires its new-registry event. The constructor adds the setup listener to the mod event bus
 * itself. The static registry handler is found through the class-level bus subscription.
 */
package com.brideren.abilitylib;

import com.brideren.abilitylib.caps.abilities.AbilityData;
import com.brideren.abilitylib.caps.abilities.AbilityDataHandler;
import com.brideren.abilitylib.caps.abilities.ImplementedAbilities;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryBuilder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("abilitylib")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityLib {
    public static final String MODID = "abilitylib";
    private static final Logger LOGGER = LogManager.getLogger();

    public AbilityLib() {
        // The setup listener goes on the mod bus per instance, while the static createRegistry
        // is picked up through the class annotation.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        AbilityDataHandler.register();
    }

    @SubscribeEvent
    public static void createRegistry(RegistryEvent.NewRegistry event) {
        // The null check stops a repeated NewRegistry event from building a second registry. The
        // first one created stays in the shared ImplementedAbilities field.
        if(ImplementedAbilities.ABILITY_REGISTRY == null) {
            ResourceLocation registryName = new ResourceLocation(MODID, "abilities");
            ImplementedAbilities.ABILITY_REGISTRY = new RegistryBuilder<AbilityData>()
                    .setType(AbilityData.class)
                    .setName(registryName)
                    .create();
        }
    }
}
