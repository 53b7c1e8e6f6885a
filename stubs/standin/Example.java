// Stand-in for the host: plays each of the mod's jobs and prints the results.
package standin;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.yourname.cannedfoodmod.block.ModBlocks;
import com.yourname.cannedfoodmod.features.CannedFoodGeneration;
import com.yourname.cannedfoodmod.item.ModItems;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    static List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(String name, Type type) {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), type);
        // The generation starts empty, so the returned list holds only what listeners added,
        // unlike the game, where a biome's own features are already present.
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
    }

    public static void main(String[] args) throws Exception {
        ModLoader.load();
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.FEATURES.getKeys()
                + (BuiltinRegistries.f_123861_.get(new ResourceLocation("cannedfoodmod:cannedfoodfeature")) == CannedFoodGeneration.CANNEDFOODGENERATION));

        Level level = Level.flatGrass(128, 4);
        level.m_7731_(new BlockPos(5, 5, 5), Blocks.f_49990_.m_49966_(), 2);
        ServerPlayer player = new ServerPlayer(level);
        player.facing = Direction.EAST;
        BlockItem can = ModItems.CannedFood.get();
        for (BlockPos grass : new BlockPos[] {new BlockPos(2, 4, 2), new BlockPos(5, 4, 5)}) {
            can.place(new BlockPlaceContext(player, MAIN_HAND, new ItemStack(can), new BlockHitResult(grass, Direction.UP)));
            System.out.println("Placed " + level.m_8055_(grass.m_7494_()));
        }
        BlockPos pos = new BlockPos(5, 5, 5);
        BlockState state = level.m_8055_(pos);
        state.block().m_7417_(state, Direction.UP, state, level, pos, pos.m_7494_());
        System.out.println("Waterlogged can: " + state.block().m_5888_(state) + ", updated: " + level.m_6217_() + ", turned " + state.block().rotate(state, level, pos, Rotation.CLOCKWISE_90) + ", " + state.block().m_5940_(state, level, pos, null));
        ItemStack axe = new ItemStack(new AxeItem(new Item.Properties()));
        player.hands.put(MAIN_HAND, axe);
        System.out.println("Axe: " + state.block().m_6227_(state, level, pos, player, MAIN_HAND, new BlockHitResult(pos, Direction.UP))
                + ", now " + level.m_8055_(pos) + ", axe damage " + axe.damage + ", " + level.particles.size() + " particles");

        ItemStack cans = new ItemStack(can, 2);
        for (int i = 0; i < 2; i++)
            System.out.println("Ate a can: returned " + can.m_5922_(cans, level, player) + ", inventory " + player.m_150109_() + ", stats " + player.stats.values()
                    + ", consumed " + CriteriaTriggers.f_10592_.get(player));

        var features = loadBiome("plains", Type.PLAINS);
        System.out.println("Features: plains " + features.size() + ", forest " + loadBiome("forest", Type.FOREST).size() + ", desert " + loadBiome("desert", Type.SANDY).size());
        Random random = new Random(7);
        int buried = 0;
        for (int chunk = 0; chunk < 64; chunk++) if (features.get(0).get().place(level, random, new BlockPos(chunk % 8 * 16, 10, chunk / 8 * 16))) buried++;
        System.out.println("Buried " + buried + " cans at " + level.find(ModBlocks.CannedFoodBlockBurried.get()));

        // Unlike the game, which generates data in a launch of its own, this runs after play in
        // the same process and reuses the mod that load already set up.
        Path output = Path.of(args.length > 0 ? args[0] : "target/datagen");
        ModLoader.runDataGeneration(output);
        try (var models = Files.list(output.resolve("assets/cannedfoodmod/models/item"))) {
            System.out.println("Wrote " + models.toList());
        }
    }
}
