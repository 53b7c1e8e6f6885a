// Stand-in.
package net.minecraft.data.worldgen;

import java.util.function.UnaryOperator;
import net.minecraft.core.BlockPos;

public class Features {
    /**
     * A position mapping that does nothing here, not a decorator.
     */
    public static final class Decorators { public static final UnaryOperator<BlockPos> f_127084_ = origin -> origin; }
}
