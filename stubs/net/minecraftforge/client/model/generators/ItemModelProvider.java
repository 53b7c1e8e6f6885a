// Stand-in.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private Path output;
    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper helper) { this.modid = modid; existingFileHelper = helper; }
    protected abstract void registerModels();
    public void run(Path output) { this.output = output; registerModels(); }
    public void singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        // Throws IllegalStateException; Forge's texture check throws IllegalArgumentException.
        if (!existingFileHelper.textureExists(texture)) throw new IllegalStateException("Texture " + texture + " does not exist");
        Map<String, Object> model = Map.of("parent", parent.toString(), "textures", Map.of(textureKey, texture.toString()));
        try {
            // Writes at once; Forge collects models and writes them after registerModels returns.
            Files.writeString(Files.createDirectories(output.resolve("assets/" + modid + "/models/item")).resolve(name + ".json"), new Gson().toJson(model));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
