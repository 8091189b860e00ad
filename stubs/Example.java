// The game's part: loads the mod, then breaks ore with its pickaxe.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import zenrevik.ZenreVik;

public class Example {
    public static void main(String[] args) {
        new ZenreVik();
        var level = new ServerLevel();
        Item ore = new Item(new Item.Properties()), ingot = new Item(new Item.Properties());
        level.recipes.put(ore, new SmeltingRecipe(new ItemStack(ingot)));
        var pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, new Block(ore).m_49966_(), 3);
        // Posted by hand here; in the game, Forge posts this event when a player breaks a block.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, new Player(new ItemStack(ZenreVik.PICKAXE)), 7));
        System.out.println("ore dropped an ingot: " + (level.drops.get(0).m_41720_() == ingot) + ", xp: " + level.xp);
    }
}
