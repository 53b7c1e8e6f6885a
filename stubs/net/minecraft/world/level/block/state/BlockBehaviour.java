// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    public static class Properties {
        public boolean solid;
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        /**
         * Strength is ignored; Minecraft stores it as hardness and blast resistance.
         */
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
    }
}
