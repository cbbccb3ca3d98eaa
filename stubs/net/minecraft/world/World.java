// Stand-in for Minecraft's World: keeps its blocks and the ids of the sounds played.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    public Block func_180495_p(BlockPos pos) {
        // Unset positions give a new Block on each call, where Minecraft returns air.
        return blocks.getOrDefault(pos, new Block());
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }

    public Random func_201674_k() {
        return new Random();
    }

    public boolean func_201670_d() {
        return false;
    }
}
