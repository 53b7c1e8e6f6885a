/*
 * Runs standin.Example once, before any test, with System.out captured and a fresh temporary
 * directory as its only argument. Each test then checks a fragment of the printed text or an item
 * model JSON file written to that directory. All tests read the static out and models fields
 * filled by runTheExample, so they rely on that single run and on Example printing exactly these
 * phrases.
 */
package com.yourname.cannedfoodmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import com.yourname.cannedfoodmod.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.*;
import standin.Example;

class CannedFoodModTest {
    static Path models;
    static String out;

    @BeforeAll
    static void runTheExample() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // Assigning models inline keeps the same directory for the model-file test to read
            // back.
            Example.main(new String[] {(models = Files.createTempDirectory("models")).toString()});
        } finally {
            // Restoring in finally means a failing Example still leaves later test output on the
            // real console.
            System.setOut(console);
        }
        out = printed.toString();
    }

    @Test
    void loadingRegistersBlocksItemsAndFeature() {
        assertTrue(out.contains("Registered [cannedfoodmod:cannedfoodblock, cannedfoodmod:cannedfoodblock_burried, cannedfoodmod:cannedfoodblockunrusted]"
                + "[cannedfoodmod:cannedfood, cannedfoodmod:cannedfoodunrusted, cannedfoodmod:emptycan, cannedfoodmod:emptycanunrusted][cannedfoodmod:cannedfoodfeature]true"));
    }

    @Test
    void placingFacesThePlayerAndWaterlogsOnlyInWater() {
        assertTrue(out.contains("Placed cannedfoodmod:cannedfoodblock{facing=EAST, waterlogged=false}\nPlaced cannedfoodmod:cannedfoodblock{facing=EAST, waterlogged=true}"));
    }

    @Test
    void anAxeStripsTheRustKeepingTheFacingAndWater() {
        assertTrue(out.contains("Axe: SUCCESS, now cannedfoodmod:cannedfoodblockunrusted{facing=EAST, waterlogged=true}, axe damage 1, 5 particles"));
    }

    @Test
    void aWaterloggedCanHoldsWaterSchedulesItsTickRotatesAndIsSmall() {
        // The shape numbers are pixel coordinates divided by 16, as m_49796_ does: 5.5/16 =
        // 0.34375, 10.5/16 = 0.65625 and 7/16 = 0.4375.
        assertTrue(out.contains("Waterlogged can: FluidState[type=Fluid[tickDelay=5], falling=false], updated: [Tick[pos=BlockPos[x=5, y=5, z=5], fluid=Fluid[tickDelay=5], delay=5]], turned cannedfoodmod:cannedfoodblock{facing=SOUTH, waterlogged=true},"
                + " VoxelShape[minX=0.34375, minY=0.0, minZ=0.34375, maxX=0.65625, maxY=0.4375, maxZ=0.65625]"));
    }

    @Test
    void eatingLeavesAnEmptyCan() {
        // The second eat must return an emptycan instead of the food stack, while the stat count
        // and the consumed list each grow by one per eat.
        assertTrue(out.contains("Ate a can: returned 1 cannedfood, inventory [1 emptycan], stats [1], consumed [cannedfood]\n"
                + "Ate a can: returned 1 emptycan, inventory [1 emptycan], stats [2], consumed [cannedfood, cannedfood]"));
        assertSame(SoundEvents.f_11911_, ModItems.CannedFood.get().m_6023_());
        assertSame(SoundEvents.f_11911_, ModItems.CannedFood.get().m_6061_());
    }

    @Test
    void onlyPlainsAndForestBiomesGetTheFeature() {
        assertTrue(out.contains("Features: plains 1, forest 1, desert 0"));
    }

    @Test
    void theFeatureBuriesCansOnTheGrass() {
        // (?s) lets .* cross newlines. The x and z values are free, but all five cans must sit at
        // y=5, and out is passed as the failure message.
        assertTrue(out.matches("(?s).*Buried 5 cans at \\[BlockPos\\[x=\\d+, y=5, z=\\d+\\](, BlockPos\\[x=\\d+, y=5, z=\\d+\\]){4}\\].*"), out);
    }

    @Test
    void dataGenerationWritesTheFourItemModels() throws IOException {
        for (String name : List.of("cannedfood", "cannedfoodunrusted", "emptycan", "emptycanunrusted"))
            assertEquals(JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'cannedfoodmod:item/" + name + "'}}"),
                    JsonParser.parseString(Files.readString(models.resolve("assets/cannedfoodmod/models/item/" + name + ".json"))));
    }
}
