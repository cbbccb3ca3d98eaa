// Stand-in for Minecraft's BlockPos: a whole-block position.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
    private final int[] xyz;

    public BlockPos(double x, double y, double z) {
        xyz = new int[] {(int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(xyz);
    }
}
