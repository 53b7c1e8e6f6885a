// Stand-in for Forge's mod loader.
package standin;

import java.nio.file.*;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static FMLJavaModLoadingContext loaded;

    /** Loads the mod that mods.toml names, once. */
    public static FMLJavaModLoadingContext load() throws Exception {
        if (loaded != null) return loaded;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        // Keeps the last modId = "..." in the file, unlike Forge, which reads every mod the file
        // lists.
        String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.start(modId);
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                    type.getConstructor().newInstance();
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(modId))
                    MinecraftForge.EVENT_BUS.register(type);
            }
        }
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        return loaded = context;
    }

    public static void runDataGeneration(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        load().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }
}
