// Stand-in for Minecraft's Blocks: the ores the mod reads.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150352_o = new Block(), field_150365_q = new Block(), field_150366_p = new Block(),
            field_150482_ag = new Block(), field_150450_ax = new Block(), field_150369_x = new Block(),
            field_150412_bA = new Block(), field_235334_I_ = new Block(), field_196766_fg = new Block(),
            field_235398_nh_ = new Block();
}
