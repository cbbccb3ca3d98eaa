// Stand-in for the game: loads the mod and right-clicks each stick over one column.
import com.example.examplemod.Main;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Game {
    public static void main(String[] args) {
        new Main();
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.RegistryEvents.onItemsRegistration(items);
        World world = new World();
        world.blocks.put(new BlockPos(0, 12, 0), Blocks.field_150482_ag);
        world.blocks.put(new BlockPos(0, 70, 0), Blocks.field_150352_o);
        PlayerEntity player = new PlayerEntity();
        player.y = 64;
        for (Item stick : items) {
            world.sounds.clear();
            stick.func_77659_a(world, player, Hand.MAIN_HAND);
            System.out.println(stick.registryName + " " + world.sounds);
        }
    }
}
