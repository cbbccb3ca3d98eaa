// Stand-in for Minecraft's Block; here a block is its own state.
package net.minecraft.block;

public class Block {
    public boolean func_203425_a(Block block) {
        return this == block;
    }
}
