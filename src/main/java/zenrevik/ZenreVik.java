/*
 * Declares the mod, creates its iron-tier item once as a static constant, and on construction
 * subscribes ZenreVikItem's block-break handler to the Forge event bus.
 */
package zenrevik;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("zenrevik")
public class ZenreVik {
    public static final Item PICKAXE = new ZenreVikItem(Tiers.IRON, 1, -2.8F, new Item.Properties());

    public ZenreVik() {
        MinecraftForge.EVENT_BUS.addListener(ZenreVikItem::onBlockBreak);
    }
}
