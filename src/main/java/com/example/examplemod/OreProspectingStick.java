/*
 * Defines an item that, when used, checks a run of block positions for the block it was built
 * with. It plays a sound at the user on the first match and returns the held stack either way.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreProspectingStick extends Item {

    /**
     * Set once in the constructor and only read by the comparison in the use handler.
     */
    private Block blockType;

    public OreProspectingStick(Block blockType) {
        super(new Properties().func_200917_a(1).func_208103_a(Rarity.EPIC).func_200916_a(ItemGroup.field_78026_f));
        this.blockType = blockType;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity user, Hand hand) {
        ItemStack itemstack = user.func_184586_b(hand);
        // The cast truncates, so 64.7 gives 64 and i runs from 0 through 63. A value below 1 skips
        // the loop, so no sound plays.
        int y = (int) user.func_226278_cu_();
        // Scan the column below the player and play a sound if the target ore is found
        for(int i = 0; i < y; i++) {
            BlockPos pos = new BlockPos(user.func_226277_ct_(), i, user.func_226281_cx_());
            if(world.func_180495_p(pos).func_203425_a(blockType)) {
                // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in about (0.33, 0.5];
                // a random draw of 0.5 gives 0.4. The break after this call limits each use to one
                // sound.
                world.func_184148_a(null, user.func_226277_ct_(), user.func_226278_cu_(), user.func_226281_cx_(), SoundEvents.field_187604_bf, SoundCategory.NEUTRAL, 0.5F, 0.4F / (world.func_201674_k().nextFloat() * 0.4F + 0.8F));
                break;
            }
        }

        return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }
}
