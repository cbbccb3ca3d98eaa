// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public String registryName;

    public Item(Properties properties) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    /**
     * Gives null; Minecraft returns a pass result with the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return null;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public static class Properties {
        public Properties func_200917_a(int size) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
