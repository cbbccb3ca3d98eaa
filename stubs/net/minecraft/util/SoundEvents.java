// Stand-in for Minecraft's SoundEvents: a sound is its id here.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187604_bf = "entity.experience_orb.pickup";
}
