// Stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

public class CriteriaTriggers {
    public static final class ConsumeItemTrigger extends HashMap<ServerPlayer, List<Item>> {
        /**
         * Only records the item per player, firing no advancement criteria.
         */
        public void m_23682_(ServerPlayer player, ItemStack stack) { computeIfAbsent(player, p -> new ArrayList<>()).add(stack.m_41720_()); }
    }
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();
}
