// Stand-in.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean textureExists(ResourceLocation texture) {
        // Any minecraft texture counts as present without a check here, unlike Forge's helper,
        // which looks it up.
        return texture.namespace().equals("minecraft")
                || getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png") != null;
    }
}
