// Stand-in for Minecraft's BlockPos: a whole-block position.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.Arrays;

public class BlockPos extends ArrayList<Double> {
    public BlockPos(double x, double y, double z) {
        super(Arrays.asList(Math.floor(x), Math.floor(y), Math.floor(z)));
    }
}
