/*
 * Replaces a normal block break with a smelt-on-break: when the breaking player holds a
 * ZenreVikItem and a smelting recipe matches the broken block's item, the event is cancelled and
 * the code places Blocks.f_50016_, drops the recipe output, spawns the event's experience and
 * costs the tool one point. getSmeltedResult does the recipe lookup through the server level's
 * recipe manager.
 */
package zenrevik;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;

public class ZenreVikItem extends PickaxeItem {
    public ZenreVikItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    /**
     * Each guard returns early and leaves the event untouched, so the vanilla break goes ahead
     * unless every check passes.
     */
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!(event.getLevel() instanceof Level level)) {
            return;
        }
        // Ignore client-side
        if (level.f_46443_) {
            return;
        }

        Player player = event.getPlayer();
        if (player == null) {
            return;
        }

        ItemStack heldItem = player.m_21205_();
        if (heldItem == null || heldItem.m_41619_()) {
            return;
        }

        Item item = heldItem.m_41720_();
        if (!(item instanceof ZenreVikItem)) {
            return;
        }

        ServerLevel serverLevel = (ServerLevel) level;
        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        ItemStack result = getSmeltedResult(state, serverLevel);

        // All three conditions must hold, and m_36298_ is checked last; if any fails, the block
        // breaks the ordinary way with its ordinary drops.
        if (result != null && !result.m_41619_() && player.m_36298_(state)) {
            // Cancelling stops the default break, so the block update, drop and experience below
            // are the only ones that happen.
            event.setCanceled(true);

            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            Block.m_49840_(serverLevel, pos, result);
            // The experience amount is read from the event because the cancelled break will not
            // award it.
            state.m_60734_().m_49805_(serverLevel, pos, event.getExpToDrop());

            heldItem.m_41622_(1, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));
        }
    }

    private static ItemStack getSmeltedResult(BlockState state, ServerLevel level) {
        try {
            Block block = state.m_60734_();
            Item blockItem = block.m_5456_();

            // A block with no item form cannot be a recipe input, so no lookup is tried.
            if (blockItem == null || blockItem == Items.f_41852_) {
                return ItemStack.f_41583_;
            }

            ItemStack blockStack = new ItemStack(blockItem);

            // The container holds a single-item stack, which is enough for one smelting match.
            Container container = new SimpleContainer(blockStack);
            Optional<SmeltingRecipe> recipe = level.m_7465_().m_44015_(
                    RecipeType.f_44108_, container, level);

            if (!recipe.isPresent()) {
                return ItemStack.f_41583_;
            }

            ItemStack result = recipe.get().m_8043_(level.m_9598_());
            return result.m_41777_();

        } catch (Exception e) {
            e.printStackTrace();
            return ItemStack.f_41583_;
        }
    }
}
