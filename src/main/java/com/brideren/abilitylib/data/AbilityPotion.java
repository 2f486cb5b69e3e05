/*
 * Holds the settings for a potion effect: a resource location, duration, amplifier, ambient flag
 * and icon flag. Each shorter constructor forwards to the five-argument one. Unless passed,
 * duration defaults to 240, amplifier to 0 and both flags to false. Setters return this so changes
 * can be chained after construction.
 */
package com.brideren.abilitylib.data;

import net.minecraft.util.ResourceLocation;

public class AbilityPotion {
    private ResourceLocation rl;
    private int duration, amplifier;
    private boolean ambientIn, showIcons;

    /**
     * Leaves the resource location null; setResourceLocation can fill it in later.
     */
    public AbilityPotion() {
        this(null, 240, 0, false, false);
    }

    public AbilityPotion(ResourceLocation rl) {
        this(rl, 240, 0, false, false);
    }

    public AbilityPotion(ResourceLocation rl, boolean showIcons) {
        this(rl, 240, 0, false, showIcons);
    }

    public AbilityPotion(ResourceLocation rl, int amplifier, boolean showIcons) {
        this(rl, 240, amplifier, false, showIcons);
    }

    public AbilityPotion(ResourceLocation rl, int amplifier) {
        this(rl, 240, amplifier, false, false);
    }

    /**
     * Amplifier is the second argument here but the third in the constructors that take a
     * duration. So (rl, 2, true, false) means amplifier 2, ambient true, duration 240.
     */
    public AbilityPotion(ResourceLocation rl, int amplifier, boolean ambientIn, boolean showIcons) {
        this(rl, 240, amplifier, ambientIn, showIcons);
    }

    /**
     * Here the first int is the duration and the second the amplifier, and showIcons falls back to
     * false.
     */
    public AbilityPotion(ResourceLocation rl, int duration, int amplifier, boolean ambientIn) {
        this(rl, duration, amplifier, ambientIn, false);
    }

    public AbilityPotion(ResourceLocation rl, int duration, int amplifier, boolean ambientIn, boolean showIcons) {
        this.showIcons = showIcons;
        this.rl = rl;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambientIn = ambientIn;
    }

    public AbilityPotion setResourceLocation(ResourceLocation rl) {
        this.rl = rl;
        return this;
    }

    public AbilityPotion setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AbilityPotion setAmplifier(int amplifier) {
        this.amplifier = amplifier;
        return this;
    }

    public AbilityPotion setAmbientIn(boolean ambientIn) {
        this.ambientIn = ambientIn;
        return this;
    }

    public AbilityPotion setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        return this;
    }

    public ResourceLocation getResourceLocation() {
        return this.rl;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }

    public boolean isAmbientIn() {
        return this.ambientIn;
    }

    public boolean shouldShowIcons() {
        return this.showIcons;
    }
}
