// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Level keeps blocks, drops, xp and recipes in plain public collections here, unlike Minecraft's
 * Level, which stores blocks in chunks.
 */
public class Level {
    public boolean f_46443_;
    public int xp;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final Map<Item, SmeltingRecipe> recipes = new HashMap<>();

    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public Level m_7465_() { return this; }
    public Level m_9598_() { return this; }

    public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
        return Optional.ofNullable((T) recipes.get(((SimpleContainer) container).items()[0].m_41720_()));
    }
}
