/*
 * Drives the mod through ModLoader.main and checks three things. Loading creates the ability
 * registry once and registers the capability. Armor counts as special only for an armor item on a
 * special stack. AbilityPotion constructors fill in defaults, and its setters chain.
 */
package com.brideren.abilitylib;

import static org.junit.Assert.*;

import com.brideren.abilitylib.caps.abilities.*;
import com.brideren.abilitylib.data.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AbilityLibTest {
    @Test
    public void loadingMakesTheRegistryOnceAndRegistersTheCapabilityAtSetup() {
        ModLoader.main(null);
        var registry = ImplementedAbilities.ABILITY_REGISTRY;
        assertEquals("abilitylib:abilities", registry.getRegistryName().toString());
        assertEquals(AbilityData.class, registry.getRegistrySuperType());
        // A second NewRegistry post must keep the registry that the first post created.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.NewRegistry());
        assertSame(registry, ImplementedAbilities.ABILITY_REGISTRY);
        // Setup already registered AbilityData, so registering it again throws.
        assertThrows(IllegalArgumentException.class, AbilityDataHandler::register);
    }

    @Test
    public void specialArmorNeedsASpecialStackOfArmor() {
        ItemStack plainArmor = new ItemStack(new ItemArmor());
        ISpecialItem item = new ISpecialItem() {
            // This compares identity, so only the plainArmor instance itself counts as not
            // special.
            public boolean isSpecial(ItemStack stack) { return stack != plainArmor; }
            public MaterialType getMaterial() { return null; }
            public boolean hasSpecialMaterial() { return false; }
            public EntityEquipmentSlot getSlot() { return null; }
        };
        // An ItemArmor item and a true isSpecial are both needed: a new armor stack passes, a
        // plain Item fails, and plainArmor fails isSpecial.
        assertTrue(item.isSpecialArmor(new ItemStack(new ItemArmor())));
        assertFalse(item.isSpecialArmor(new ItemStack(new Item())));
        assertFalse(item.isSpecialArmor(plainArmor));
    }

    @Test
    public void potionOverloadsFillDefaultsAndSettersChain() {
        ResourceLocation speed = new ResourceLocation("minecraft", "speed");
        AbilityPotion potion = new AbilityPotion(speed, true);
        assertSame(speed, potion.getResourceLocation());
        // The two-argument form defaults to 240 ticks, amplifier 0 and not ambient, and its flag
        // sets showIcons.
        assertPotion(potion, 240, 0, false, true);
        // Int then two flags sets amplifier, ambient and showIcons with duration 240. Two ints
        // then a flag sets duration, amplifier and ambient, and leaves showIcons false.
        assertPotion(new AbilityPotion(speed, 2, true, false), 240, 2, true, false);
        assertPotion(new AbilityPotion(speed, 100, 2, true), 100, 2, true, false);
        // Each setter returns the same potion, so the calls chain.
        assertSame(potion, potion.setDuration(60).setShowIcons(false));
        assertPotion(potion, 60, 0, false, false);
    }

    private static void assertPotion(AbilityPotion potion, int duration, int amplifier, boolean ambientIn, boolean showIcons) {
        assertEquals(duration, potion.getDuration());
        assertEquals(amplifier, potion.getAmplifier());
        assertEquals(ambientIn, potion.isAmbientIn());
        assertEquals(showIcons, potion.shouldShowIcons());
    }
}
